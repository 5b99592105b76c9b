/*
 * Holds fifteen string fields named by codes such as AAB001, AAC002 and CZC009, each with a getter
 * and setter that read or write it directly. Nothing checks format, length or presence, so every
 * value starts null and stays null unless set. The class is Serializable, so an instance can be
 * written out and read back as a whole.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping any field changes that id, and copies serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class YibaoQueryBean  implements Serializable {
private String AAB001;

public String getAAB001() {
  return AAB001;
  }

public void setAAB001(String AAB001) {
  this.AAB001 = AAB001;
  }

private String AAB004;

public String getAAB004() {
  return AAB004;
  }

public void setAAB004(String AAB004) {
  this.AAB004 = AAB004;
  }

private String CJT001;

public String getCJT001() {
  return CJT001;
  }

public void setCJT001(String CJT001) {
  this.CJT001 = CJT001;
  }

private String AAC001;

public String getAAC001() {
  return AAC001;
  }

public void setAAC001(String AAC001) {
  this.AAC001 = AAC001;
  }

private String AAC003;

public String getAAC003() {
  return AAC003;
  }

public void setAAC003(String AAC003) {
  this.AAC003 = AAC003;
  }

private String AAC002;

public String getAAC002() {
  return AAC002;
  }

public void setAAC002(String AAC002) {
  this.AAC002 = AAC002;
  }

private String AAE030;

public String getAAE030() {
  return AAE030;
  }

public void setAAE030(String AAE030) {
  this.AAE030 = AAE030;
  }

private String AAE031;

public String getAAE031() {
  return AAE031;
  }

public void setAAE031(String AAE031) {
  this.AAE031 = AAE031;
  }

private String AKC021;

public String getAKC021() {
  return AKC021;
  }

public void setAKC021(String AKC021) {
  this.AKC021 = AKC021;
  }

private String AAE143;

public String getAAE143() {
  return AAE143;
  }

public void setAAE143(String AAE143) {
  this.AAE143 = AAE143;
  }

private String AAC031;

public String getAAC031() {
  return AAC031;
  }

public void setAAC031(String AAC031) {
  this.AAC031 = AAC031;
  }

private String AAE114;

public String getAAE114() {
  return AAE114;
  }

public void setAAE114(String AAE114) {
  this.AAE114 = AAE114;
  }

private String CZC001;

public String getCZC001() {
  return CZC001;
  }

public void setCZC001(String CZC001) {
  this.CZC001 = CZC001;
  }

private String CZC008;

public String getCZC008() {
  return CZC008;
  }

public void setCZC008(String CZC008) {
  this.CZC008 = CZC008;
  }

private String CZC009;

public String getCZC009() {
  return CZC009;
  }

public void setCZC009(String CZC009) {
  this.CZC009 = CZC009;
  }
}
