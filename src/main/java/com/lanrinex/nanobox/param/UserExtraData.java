/*
 * Plain mutable role bean with no checks; unset strings stay null and numbers 0. The test suite
 * shows which values reach the channel and how dataType decides whether a report goes out at all.
 */
package com.lanrinex.nanobox.param;

/**
 * The role data the game submits; dataType tells what happened (3 enter game, 4 level up).
 */
public class UserExtraData {
	/**
	 * The tests expect 3 to report the login info and then the role with type=0, and 4 to report
	 * the role only with type=1. Any other value, 5 for example, reports nothing.
	 */
	private int dataType;
	private String serverName;
	private String serverID;
	private String roleName;
	private String roleID;
	/**
	 * Kept as text, but the tests expect a non-numeric level such as "thirty" to stop the role
	 * report after the login info has gone out. "30" is reported as roleLevel=30.
	 */
	private String roleLevel;
	private long roleCreateTime;
	/**
	 * Reported as vipLevel (2 gives vipLevel=2).
	 */
	private int vip;
	private int moneyNum;

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public long getRoleCreateTime() {
		return roleCreateTime;
	}

	public void setRoleCreateTime(long roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public int getVip() {
		return vip;
	}

	public void setVip(int vip) {
		this.vip = vip;
	}

	public int getMoneyNum() {
		return moneyNum;
	}

	public void setMoneyNum(int moneyNum) {
		this.moneyNum = moneyNum;
	}
}
