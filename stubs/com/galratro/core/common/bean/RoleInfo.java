/*
 * The setters only store values; UnionSDK's log reads the fields by reflection to print them in
 * the onLogReport line.
 */
package com.galratro.core.common.bean;

/**
 * Stand-in for the GalraTro channel SDK's role bean (see UnionSDK in stubs/): the setters called.
 */
public class RoleInfo {
	private String serverName;
	private String serverID;
	private String roleName;
	private String role_id_s;
	private int roleLevel;
	private int is_test_server;
	private long role_cts;
	private String groupName;
	private String vipLevel;
	private String gameCoin;
	private int type;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRole_id_s(String role_id_s) {
		this.role_id_s = role_id_s;
	}

	public void setRoleLevel(int roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setIs_test_server(int is_test_server) {
		this.is_test_server = is_test_server;
	}

	public void setRole_cts(long role_cts) {
		this.role_cts = role_cts;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setGameCoin(String gameCoin) {
		this.gameCoin = gameCoin;
	}

	public void setType(int type) {
		this.type = type;
	}
}
