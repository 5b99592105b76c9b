/*
 * Holds eight String fields on top of whatever BaseSendBean supplies. Amounts such as payMoney,
 * oweFee and balance are kept as text, so any arithmetic on them needs parsing first.
 */
package com.eltelix.tykywebhall.bean;

public class SearchBalanceBean extends BaseSendBean {
    private String payMoney;
    private String payType;
    private String payNumber;
    private String userName;
    private String oweFee;
    private String balance;
    private String payYear;
    private String addr;

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;

        // Only this setter calls notifyChange(); the other seven just assign, so anything
        // listening through that call hears only about payMoney updates. The call comes after the
        // assignment, so listeners read the new value.
        notifyChange();
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOweFee() {
        return oweFee;
    }

    public void setOweFee(String oweFee) {
        this.oweFee = oweFee;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPayYear() {
        return payYear;
    }

    public void setPayYear(String payYear) {
        this.payYear = payYear;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

}
