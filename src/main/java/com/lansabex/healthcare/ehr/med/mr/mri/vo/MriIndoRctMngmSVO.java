/*
 * Carries the same eleven scalar fields and two MriIndoRctMngmDVO lists as MriIndoRctMngmBVO, as a
 * separate class with no link to it in this code. Each field is reached through a getter and
 * setter that pass values straight through, with no validation and no required call order. equals
 * and hashCode cover all thirteen fields in matching order, and toString prints them by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MriIndoRctMngmSVO extends EHRCommonVO {

  @LocalName ("이벤트타입코드")
  @Length(1)
  private String evntTypCd;                 //이벤트타입코드

  /**
   * BigDecimal equality is scale-sensitive: an mdrpNo of 10 and one of 10.00 count as different in
   * equals and usually in hashCode too.
   */
  @LocalName ("진료접수번호")
  @Length(16)
  private BigDecimal mdrpNo;                //진료접수번호

  @LocalName ("MR미비의사ID")
  @Length(10)
  private String mrIcdrId;                  //MR미비의사ID

  @LocalName ("기록종류코드")
  @Length(20)
  private String rckiCd;                    //기록종류코드

  @LocalName ("환자번호")
  @Length(8)
  private String ptno;                      //환자번호

  @LocalName ("기록번호")
  @Length(50)
  private String rcrdNo;                    //기록번호

  @LocalName ("기록개정번호")
  @Length(3)
  private String rcamNo;                    //기록개정번호

  @LocalName ("화면구분코드")
  @Length(1)
  private String scrnDvsnCd;                //화면구분코드

  @LocalName ("미비일련번호")
  @Length(3)
  private BigDecimal incmSno;               //미비일련번호

  @LocalName ("의사메모내용")
  @Length(4000)
  private String drMemoCtn;                 //의사메모내용

  @LocalName ("MR미비진료과코드")
  @Length(6)
  private String mrIncmMcdpCd;              //MR미비진료과코드

  /**
   * This list and the one below share a label and element type. Both are compared and hashed as
   * whole lists, in element order.
   */
  @LocalName ("고대미비/컴포넌트미비관리DVO")
  private List<MriIndoRctMngmDVO> mriIndoRctMngmDVOList;

  @LocalName ("고대미비/컴포넌트미비관리DVO")
  private List<MriIndoRctMngmDVO> mriIndoRctMngmDVO2List;

  @LocalName ("이벤트타입코드 Getter Method")
  public String getEvntTypCd () { 
    return evntTypCd; 
  } 

  @LocalName ("이벤트타입코드 Setter Method")
  public void setEvntTypCd ( String evntTypCd ) { 
    this.evntTypCd=evntTypCd;
  } 

  @LocalName ("진료접수번호 Getter Method")
  public BigDecimal getMdrpNo () { 
    return mdrpNo; 
  } 

  @LocalName ("진료접수번호 Setter Method")
  public void setMdrpNo ( BigDecimal mdrpNo ) { 
    this.mdrpNo=mdrpNo;
  } 

  @LocalName ("MR미비의사ID Getter Method")
  public String getMrIcdrId () { 
    return mrIcdrId; 
  } 

  @LocalName ("MR미비의사ID Setter Method")
  public void setMrIcdrId ( String mrIcdrId ) { 
    this.mrIcdrId=mrIcdrId;
  } 

  @LocalName ("기록종류코드 Getter Method")
  public String getRckiCd () { 
    return rckiCd; 
  } 

  @LocalName ("기록종류코드 Setter Method")
  public void setRckiCd ( String rckiCd ) { 
    this.rckiCd=rckiCd;
  } 

  @LocalName ("환자번호 Getter Method")
  public String getPtno () { 
    return ptno; 
  } 

  @LocalName ("환자번호 Setter Method")
  public void setPtno ( String ptno ) { 
    this.ptno=ptno;
  } 

  @LocalName ("기록번호 Getter Method")
  public String getRcrdNo () { 
    return rcrdNo; 
  } 

  @LocalName ("기록번호 Setter Method")
  public void setRcrdNo ( String rcrdNo ) { 
    this.rcrdNo=rcrdNo;
  } 

  @LocalName ("기록개정번호 Getter Method")
  public String getRcamNo () { 
    return rcamNo; 
  } 

  @LocalName ("기록개정번호 Setter Method")
  public void setRcamNo ( String rcamNo ) { 
    this.rcamNo=rcamNo;
  } 

  @LocalName ("화면구분코드 Getter Method")
  public String getScrnDvsnCd () { 
    return scrnDvsnCd; 
  } 

  @LocalName ("화면구분코드 Setter Method")
  public void setScrnDvsnCd ( String scrnDvsnCd ) { 
    this.scrnDvsnCd=scrnDvsnCd;
  } 

  @LocalName ("미비일련번호 Getter Method")
  public BigDecimal getIncmSno () { 
    return incmSno; 
  } 

  @LocalName ("미비일련번호 Setter Method")
  public void setIncmSno ( BigDecimal incmSno ) { 
    this.incmSno=incmSno;
  } 

  @LocalName ("의사메모내용 Getter Method")
  public String getDrMemoCtn () { 
    return drMemoCtn; 
  } 

  @LocalName ("의사메모내용 Setter Method")
  public void setDrMemoCtn ( String drMemoCtn ) { 
    this.drMemoCtn=drMemoCtn;
  } 

  @LocalName ("MR미비진료과코드 Getter Method")
  public String getMrIncmMcdpCd () { 
    return mrIncmMcdpCd; 
  } 

  @LocalName ("MR미비진료과코드 Setter Method")
  public void setMrIncmMcdpCd ( String mrIncmMcdpCd ) { 
    this.mrIncmMcdpCd=mrIncmMcdpCd;
  } 

  @LocalName ("고대미비/컴포넌트미비관리DVO Getter Method")
  public List<MriIndoRctMngmDVO> getMriIndoRctMngmDVOList() { 
    return mriIndoRctMngmDVOList; 
  } 

  @LocalName ("고대미비/컴포넌트미비관리DVO Setter Method")
  public void setMriIndoRctMngmDVOList ( List<MriIndoRctMngmDVO> mriIndoRctMngmDVOList ) { 
    this.mriIndoRctMngmDVOList=mriIndoRctMngmDVOList;
  } 

  @LocalName ("고대미비/컴포넌트미비관리DVO Getter Method")
  public List<MriIndoRctMngmDVO> getMriIndoRctMngmDVO2List() { 
    return mriIndoRctMngmDVO2List; 
  } 

  @LocalName ("고대미비/컴포넌트미비관리DVO Setter Method")
  public void setMriIndoRctMngmDVO2List ( List<MriIndoRctMngmDVO> mriIndoRctMngmDVO2List ) { 
    this.mriIndoRctMngmDVO2List=mriIndoRctMngmDVO2List;
  } 

  public void encrypt() {
  }
  
  public void decrypt() {
  }

  /**
   * Reflection walks this class's fields and then its superclass's fields, printing each list
   * through its own toString.
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }

  /**
   * Each append multiplies the running total by the builder's constant and adds the field's hash,
   * with zero for null, so swapping the values of two String fields usually changes the result.
   * Changing any field after the object is placed in a HashMap key or HashSet leaves it filed
   * under its old hash.
   */
  public int hashCode() {
    return new HashCodeBuilder(). 
      append(evntTypCd). 
      append(mdrpNo). 
      append(mrIcdrId). 
      append(rckiCd). 
      append(ptno). 
      append(rcrdNo). 
      append(rcamNo). 
      append(scrnDvsnCd). 
      append(incmSno). 
      append(drMemoCtn). 
      append(mrIncmMcdpCd). 
      append(mriIndoRctMngmDVOList). 
      append(mriIndoRctMngmDVO2List).
      toHashCode();
  }

  /**
   * Field-by-field comparison over the same thirteen fields hashCode uses, so the contract between
   * the two holds. Each pair is equal when both are null or when equals agrees. List equality
   * needs the same elements in the same order and depends on MriIndoRctMngmDVO.equals.
   */
  public boolean equals(Object obj) {
    // A MriIndoRctMngmBVO never passes this check, even with identical field values, and neither
    // does null.
    if (obj instanceof MriIndoRctMngmSVO) {
      MriIndoRctMngmSVO rhs = (MriIndoRctMngmSVO) obj;
      return new EqualsBuilder(). 
        append(evntTypCd, rhs.evntTypCd). 
        append(mdrpNo, rhs.mdrpNo). 
        append(mrIcdrId, rhs.mrIcdrId). 
        append(rckiCd, rhs.rckiCd). 
        append(ptno, rhs.ptno). 
        append(rcrdNo, rhs.rcrdNo). 
        append(rcamNo, rhs.rcamNo). 
        append(scrnDvsnCd, rhs.scrnDvsnCd). 
        append(incmSno, rhs.incmSno). 
        append(drMemoCtn, rhs.drMemoCtn). 
        append(mrIncmMcdpCd, rhs.mrIncmMcdpCd). 
        append(mriIndoRctMngmDVOList, rhs.mriIndoRctMngmDVOList). 
        append(mriIndoRctMngmDVO2List, rhs.mriIndoRctMngmDVO2List).
        isEquals();
    }
    return false;
  }
}
