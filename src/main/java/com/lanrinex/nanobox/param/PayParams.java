/*
 * Plain mutable order bean with no checks; every field starts null or 0. The tests show
 * GalraTroSDK.pay copying it into the channel's order, with orderNo sent twice: as out_trade_no
 * and as extend.
 */
package com.lanrinex.nanobox.param;

/**
 * One order, filled in by the game.
 */
public class PayParams {
	/**
	 * Sent as out_trade_no and again as extend ("o-17" gives out_trade_no=o-17 … extend=o-17).
	 */
	private String orderNo;
	/**
	 * Whole number passed on unchanged: price 6 gives total_charge=6.
	 */
	private int price;
	/**
	 * Sent as product_id.
	 */
	private String productId;
	private String productName;
	private String productDesc;
	/**
	 * Sent as role_id; serverId below goes out as server_id.
	 */
	private String roleId;
	private String roleName;
	private String serverId;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
}
