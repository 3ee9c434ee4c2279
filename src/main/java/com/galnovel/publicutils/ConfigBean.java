/*
 * Holds three strings about a newer app version: its version name, its description and its
 * download URL, each written by its own setter, with no getters here.
 */
package com.galnovel.publicutils;

/**
 * 配置中的新版本信息
 */
public class ConfigBean {

    private String newVersion;

    private String newVersionInfo;

    private String newVersionUrl;

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public void setNewVersionInfo(String newVersionInfo) {
        this.newVersionInfo = newVersionInfo;
    }

    public void setNewVersionUrl(String newVersionUrl) {
        this.newVersionUrl = newVersionUrl;
    }
}
