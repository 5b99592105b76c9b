/*
 * Describes one queue ticket: its number, department id and name, creation time and customer name,
 * all as strings. The constructor sets every field at once, and the setters allow single fields to
 * be replaced later.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Only the five-argument constructor exists, so every instance starts with all fields supplied,
 * though any may be null.
 */
public class TicketQueueBean {

	/**排队号码**/
	private String ticket_no;
	/**部门编号**/
	private String departmentid;
	/**部门名称**/
	private String departmentname;
	/**创建日期**/
	private String ticket_time;
	/**客户姓名**/
	private String customname;
	
	public TicketQueueBean(String ticket_no, String departmentid,
			String departmentname, String ticket_time, String customname) {
		super();
		this.ticket_no = ticket_no;
		this.departmentid = departmentid;
		this.departmentname = departmentname;
		this.ticket_time = ticket_time;
		this.customname = customname;
	}

	public String getTicket_no() {
		return ticket_no;
	}

	public void setTicket_no(String ticket_no) {
		this.ticket_no = ticket_no;
	}

	public String getDepartmentid() {
		return departmentid;
	}

	public void setDepartmentid(String departmentid) {
		this.departmentid = departmentid;
	}

	public String getDepartmentname() {
		return departmentname;
	}

	public void setDepartmentname(String departmentname) {
		this.departmentname = departmentname;
	}

	public String getTicket_time() {
		return ticket_time;
	}

	/**
	 * The time is kept as the given string; nothing here parses or orders it.
	 */
	public void setTicket_time(String ticket_time) {
		this.ticket_time = ticket_time;
	}

	public String getCustomname() {
		return customname;
	}

	public void setCustomname(String customname) {
		this.customname = customname;
	}
	
	
}
