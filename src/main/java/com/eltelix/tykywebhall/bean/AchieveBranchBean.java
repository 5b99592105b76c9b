/*
 * Holds a branch id and name and lets Android pass them between components inside a Parcel. The
 * protected constructor rebuilds an instance by reading the same two strings that writeToParcel
 * writes.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AchieveBranchBean implements Parcelable {
    private String branch_id;
    private String branch_name;

    public AchieveBranchBean() {
    }

    /**
     * Reads branch_id and then branch_name. This order must match writeToParcel, or the two values
     * come back swapped.
     */
    protected AchieveBranchBean(Parcel in) {
        branch_id = in.readString();
        branch_name = in.readString();
    }

    /**
     * Parcelable needs this hook to unmarshal instances. createFromParcel calls the Parcel
     * constructor, and newArray only allocates an array whose slots start null.
     */
    public static final Creator<AchieveBranchBean> CREATOR = new Creator<AchieveBranchBean>() {
        @Override
        public AchieveBranchBean createFromParcel(Parcel in) {
            return new AchieveBranchBean(in);
        }

        @Override
        public AchieveBranchBean[] newArray(int size) {
            return new AchieveBranchBean[size];
        }
    };

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(branch_id);
        dest.writeString(branch_name);
    }
}
