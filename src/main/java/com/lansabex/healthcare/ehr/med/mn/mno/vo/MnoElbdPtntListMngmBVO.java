/*
 * Holds one row of electronic-board patient-list data as a mutable bean, along with an optional
 * nested list of MnoElbdPtntListMngmDVO rows and a single MnoElbdPtntListMngmDVO. Callers fill it
 * through the setters and read it back through the getters. No method checks, copies or converts a
 * value. The same forty fields feed toString, hashCode and equals, so two instances compare equal
 * exactly when every field matches. Any field added later must be appended to both hashCode and
 * equals, or equal objects could hash differently.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but hashCode and equals below never call the superclass and read only the
 * fields declared here. Two instances that differ only in inherited state therefore count as equal
 * and share a hash code.
 */
public class MnoElbdPtntListMngmBVO extends EHRCommonVO {
  @LocalName("환자번호")
  @Length(8)
  private String ptno;
  @LocalName("진료과코드")
  @Length(6)
  private String mcdpCd;
  @LocalName("진료의사ID")
  @Length(10)
  private String mddrId;
  @LocalName("진료일시")
  @Length(23)
  private String mdcrDt;
  @LocalName("간호접수여부")
  @Length(1)
  private String careRptnYn;
  @LocalName("진료일자")
  @Length(23)
  private String mdcrYmd;
  /**
   * BigDecimal fields take part in equals and hashCode through BigDecimal's own methods, which are
   * scale-sensitive. A receipt number set to 1.0 on one object and 1.00 on another makes the two
   * objects unequal.
   */
  @LocalName("진료접수번호")
  @Length(16)
  private java.math.BigDecimal mdrpNo;
  @LocalName("구분코드")
  @Length(1)
  private String dvsnCd;
  @LocalName("진료입실구분코드")
  @Length(1)
  private String mdcrEnrmDvsnCd1;
  /**
   * Shares its label with elbdNo below, yet it is stored and compared on its own. Copying a value
   * into only one of the two leaves the objects unequal.
   */
  @LocalName("전광판번호")
  @Length(10)
  private String elbdNo1;
  @LocalName("대기번호")
  @Length(10)
  private String waitNo;
  @LocalName("전광판번호")
  @Length(10)
  private String elbdNo;
  @LocalName("전광판표시구역코드")
  @Length(6)
  private String elbdDsplZoneCd;
  @LocalName("오전오후구분코드")
  @Length(1)
  private String ampmDvsnCd;
  @LocalName("진료시작여부")
  @Length(1)
  private String mdstYn;
  @LocalName("예약일자")
  @Length(23)
  private String apntYmd;
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  @LocalName("진료입실구분코드")
  @Length(1)
  private String mdcrEnrmDvsnCd;
  @LocalName("보류여부")
  @Length(1)
  private String rsrvYn;
  @LocalName("구분값")
  @Length(1)
  private String dvsnVl;
  @LocalName("전광판컨트롤프로그램표시영역코드")
  @Length(10)
  private String elbdCntoPrgmDsscCd;
  @LocalName("진료의사명")
  @Length(50)
  private String mddrNm;
  @LocalName("예약일시")
  @Length(23)
  private String apntDt;
  @LocalName("환자가야할장소코드")
  @Length(6)
  private String ptptCd;
  @LocalName("위치코드")
  @Length(6)
  private String lctnCd;
  @LocalName("주사예정일자")
  @Length(23)
  private String injcPrrnYmd;
  /**
   * dvsnNm1, dvsnNm2 and dvsnNm3 all carry the same label but are three independent fields. Each
   * is hashed and compared on its own.
   */
  @LocalName("구분명")
  @Length(50)
  private String dvsnNm1;
  @LocalName("구분명")
  @Length(50)
  private String dvsnNm2;
  @LocalName("당일예약진료구분명")
  @Length(10)
  private String thdyApntMdcrDvsnNm;
  @LocalName("진료센터코드")
  @Length(6)
  private String mccnCd;
  /**
   * Stored as a BigDecimal rather than a String, so the scale rule noted for mdrpNo applies here
   * too.
   */
  @LocalName("주사접수일련번호")
  @Length(2)
  private java.math.BigDecimal injcRptnSno;
  @LocalName("입실방세부명")
  @Length(20)
  private String enrmRoomDtlsNm;
  @LocalName("약처방진행상태명")
  @Length(100)
  private String drugOrdrPrssNm;
  @LocalName("구분명")
  @Length(50)
  private String dvsnNm3;
  /**
   * mdcrCtrlCd1 and mdcrCtrlCd2 share one label and are kept as two unrelated values.
   */
  @LocalName("진료제어코드")
  @Length(20)
  private String mdcrCtrlCd1;
  @LocalName("진료제어코드")
  @Length(20)
  private String mdcrCtrlCd2;
  @LocalName("진료의사명내용")
  @Length(500)
  private String mddrNmCtn;
  /**
   * A BigDecimal like the other numeric holders. A null here and a zero there make two objects
   * unequal.
   */
  @LocalName("성공건수")
  @Length(10)
  private java.math.BigDecimal sucsCct;
        private List<MnoElbdPtntListMngmDVO> mnoElbdPtntListMngmDVOList ;
        /**
         * A single nested row kept next to the list. It is unannotated, starts as null and is
         * included in equals and hashCode.
         */
        private MnoElbdPtntListMngmDVO mnoElbdPtntListMngmDVO ;
  
  @LocalName("환자번호 Getter Method")
  public String getPtno(){
    return ptno;
  }
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno){
    this.ptno = ptno;
  }
  
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd(){
    return mcdpCd;
  }
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd){
    this.mcdpCd = mcdpCd;
  }
  
  @LocalName("진료의사ID Getter Method")
  public String getMddrId(){
    return mddrId;
  }
  @LocalName("진료의사ID Setter Method")
  public void setMddrId(String mddrId){
    this.mddrId = mddrId;
  }
  
  @LocalName("진료일시 Getter Method")
  public String getMdcrDt(){
    return mdcrDt;
  }
  @LocalName("진료일시 Setter Method")
  public void setMdcrDt(String mdcrDt){
    this.mdcrDt = mdcrDt;
  }
  
  @LocalName("간호접수여부 Getter Method")
  public String getCareRptnYn(){
    return careRptnYn;
  }
  @LocalName("간호접수여부 Setter Method")
  public void setCareRptnYn(String careRptnYn){
    this.careRptnYn = careRptnYn;
  }
  
  @LocalName("진료일자 Getter Method")
  public String getMdcrYmd(){
    return mdcrYmd;
  }
  @LocalName("진료일자 Setter Method")
  public void setMdcrYmd(String mdcrYmd){
    this.mdcrYmd = mdcrYmd;
  }
  
  @LocalName("진료접수번호 Getter Method")
  public java.math.BigDecimal getMdrpNo(){
    return mdrpNo;
  }
  @LocalName("진료접수번호 Setter Method")
  public void setMdrpNo(java.math.BigDecimal mdrpNo){
    this.mdrpNo = mdrpNo;
  }
  
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd(){
    return dvsnCd;
  }
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd){
    this.dvsnCd = dvsnCd;
  }
  
  @LocalName("진료입실구분코드 Getter Method")
  public String getMdcrEnrmDvsnCd1(){
    return mdcrEnrmDvsnCd1;
  }
  @LocalName("진료입실구분코드 Setter Method")
  public void setMdcrEnrmDvsnCd1(String mdcrEnrmDvsnCd1){
    this.mdcrEnrmDvsnCd1 = mdcrEnrmDvsnCd1;
  }
  
  @LocalName("전광판번호 Getter Method")
  public String getElbdNo1(){
    return elbdNo1;
  }
  @LocalName("전광판번호 Setter Method")
  public void setElbdNo1(String elbdNo1){
    this.elbdNo1 = elbdNo1;
  }
  
  @LocalName("대기번호 Getter Method")
  public String getWaitNo(){
    return waitNo;
  }
  @LocalName("대기번호 Setter Method")
  public void setWaitNo(String waitNo){
    this.waitNo = waitNo;
  }
  
  @LocalName("전광판번호 Getter Method")
  public String getElbdNo(){
    return elbdNo;
  }
  @LocalName("전광판번호 Setter Method")
  public void setElbdNo(String elbdNo){
    this.elbdNo = elbdNo;
  }
  
  @LocalName("전광판표시구역코드 Getter Method")
  public String getElbdDsplZoneCd(){
    return elbdDsplZoneCd;
  }
  @LocalName("전광판표시구역코드 Setter Method")
  public void setElbdDsplZoneCd(String elbdDsplZoneCd){
    this.elbdDsplZoneCd = elbdDsplZoneCd;
  }
  
  @LocalName("오전오후구분코드 Getter Method")
  public String getAmpmDvsnCd(){
    return ampmDvsnCd;
  }
  @LocalName("오전오후구분코드 Setter Method")
  public void setAmpmDvsnCd(String ampmDvsnCd){
    this.ampmDvsnCd = ampmDvsnCd;
  }
  
  @LocalName("진료시작여부 Getter Method")
  public String getMdstYn(){
    return mdstYn;
  }
  @LocalName("진료시작여부 Setter Method")
  public void setMdstYn(String mdstYn){
    this.mdstYn = mdstYn;
  }
  
  @LocalName("예약일자 Getter Method")
  public String getApntYmd(){
    return apntYmd;
  }
  @LocalName("예약일자 Setter Method")
  public void setApntYmd(String apntYmd){
    this.apntYmd = apntYmd;
  }
  
  @LocalName("부서코드 Getter Method")
  public String getDprtCd(){
    return dprtCd;
  }
  @LocalName("부서코드 Setter Method")
  public void setDprtCd(String dprtCd){
    this.dprtCd = dprtCd;
  }
  
  @LocalName("진료입실구분코드 Getter Method")
  public String getMdcrEnrmDvsnCd(){
    return mdcrEnrmDvsnCd;
  }
  @LocalName("진료입실구분코드 Setter Method")
  public void setMdcrEnrmDvsnCd(String mdcrEnrmDvsnCd){
    this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
  }
  
  @LocalName("보류여부 Getter Method")
  public String getRsrvYn(){
    return rsrvYn;
  }
  @LocalName("보류여부 Setter Method")
  public void setRsrvYn(String rsrvYn){
    this.rsrvYn = rsrvYn;
  }
  
  @LocalName("구분값 Getter Method")
  public String getDvsnVl(){
    return dvsnVl;
  }
  @LocalName("구분값 Setter Method")
  public void setDvsnVl(String dvsnVl){
    this.dvsnVl = dvsnVl;
  }
  
  @LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
  public String getElbdCntoPrgmDsscCd(){
    return elbdCntoPrgmDsscCd;
  }
  @LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
  public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd){
    this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
  }
  
  @LocalName("진료의사명 Getter Method")
  public String getMddrNm(){
    return mddrNm;
  }
  @LocalName("진료의사명 Setter Method")
  public void setMddrNm(String mddrNm){
    this.mddrNm = mddrNm;
  }
  
  @LocalName("예약일시 Getter Method")
  public String getApntDt(){
    return apntDt;
  }
  @LocalName("예약일시 Setter Method")
  public void setApntDt(String apntDt){
    this.apntDt = apntDt;
  }
  
  @LocalName("환자가야할장소코드 Getter Method")
  public String getPtptCd(){
    return ptptCd;
  }
  @LocalName("환자가야할장소코드 Setter Method")
  public void setPtptCd(String ptptCd){
    this.ptptCd = ptptCd;
  }
  
  @LocalName("위치코드 Getter Method")
  public String getLctnCd(){
    return lctnCd;
  }
  @LocalName("위치코드 Setter Method")
  public void setLctnCd(String lctnCd){
    this.lctnCd = lctnCd;
  }
  
  @LocalName("주사예정일자 Getter Method")
  public String getInjcPrrnYmd(){
    return injcPrrnYmd;
  }
  @LocalName("주사예정일자 Setter Method")
  public void setInjcPrrnYmd(String injcPrrnYmd){
    this.injcPrrnYmd = injcPrrnYmd;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm1(){
    return dvsnNm1;
  }
  @LocalName("구분명 Setter Method")
  public void setDvsnNm1(String dvsnNm1){
    this.dvsnNm1 = dvsnNm1;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm2(){
    return dvsnNm2;
  }
  @LocalName("구분명 Setter Method")
  public void setDvsnNm2(String dvsnNm2){
    this.dvsnNm2 = dvsnNm2;
  }
  
  @LocalName("당일예약진료구분명 Getter Method")
  public String getThdyApntMdcrDvsnNm(){
    return thdyApntMdcrDvsnNm;
  }
  @LocalName("당일예약진료구분명 Setter Method")
  public void setThdyApntMdcrDvsnNm(String thdyApntMdcrDvsnNm){
    this.thdyApntMdcrDvsnNm = thdyApntMdcrDvsnNm;
  }
  
  @LocalName("진료센터코드 Getter Method")
  public String getMccnCd(){
    return mccnCd;
  }
  @LocalName("진료센터코드 Setter Method")
  public void setMccnCd(String mccnCd){
    this.mccnCd = mccnCd;
  }
  
  @LocalName("주사접수일련번호 Getter Method")
  public java.math.BigDecimal getInjcRptnSno(){
    return injcRptnSno;
  }
  @LocalName("주사접수일련번호 Setter Method")
  public void setInjcRptnSno(java.math.BigDecimal injcRptnSno){
    this.injcRptnSno = injcRptnSno;
  }
  
  @LocalName("입실방세부명 Getter Method")
  public String getEnrmRoomDtlsNm(){
    return enrmRoomDtlsNm;
  }
  @LocalName("입실방세부명 Setter Method")
  public void setEnrmRoomDtlsNm(String enrmRoomDtlsNm){
    this.enrmRoomDtlsNm = enrmRoomDtlsNm;
  }
  
  @LocalName("약처방진행상태명 Getter Method")
  public String getDrugOrdrPrssNm(){
    return drugOrdrPrssNm;
  }
  @LocalName("약처방진행상태명 Setter Method")
  public void setDrugOrdrPrssNm(String drugOrdrPrssNm){
    this.drugOrdrPrssNm = drugOrdrPrssNm;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm3(){
    return dvsnNm3;
  }
  @LocalName("구분명 Setter Method")
  public void setDvsnNm3(String dvsnNm3){
    this.dvsnNm3 = dvsnNm3;
  }
  
  @LocalName("진료제어코드 Getter Method")
  public String getMdcrCtrlCd1(){
    return mdcrCtrlCd1;
  }
  @LocalName("진료제어코드 Setter Method")
  public void setMdcrCtrlCd1(String mdcrCtrlCd1){
    this.mdcrCtrlCd1 = mdcrCtrlCd1;
  }
  
  @LocalName("진료제어코드 Getter Method")
  public String getMdcrCtrlCd2(){
    return mdcrCtrlCd2;
  }
  @LocalName("진료제어코드 Setter Method")
  public void setMdcrCtrlCd2(String mdcrCtrlCd2){
    this.mdcrCtrlCd2 = mdcrCtrlCd2;
  }
  
  @LocalName("진료의사명내용 Getter Method")
  public String getMddrNmCtn(){
    return mddrNmCtn;
  }
  @LocalName("진료의사명내용 Setter Method")
  public void setMddrNmCtn(String mddrNmCtn){
    this.mddrNmCtn = mddrNmCtn;
  }
  
  @LocalName("성공건수 Getter Method")
  public java.math.BigDecimal getSucsCct(){
    return sucsCct;
  }
  @LocalName("성공건수 Setter Method")
  public void setSucsCct(java.math.BigDecimal sucsCct){
    this.sucsCct = sucsCct;
  }
  
        /**
         * Returns the stored list itself, not a copy. Adding or removing elements through it
         * changes this object's hashCode, so it should not be mutated while the object sits in a
         * hash-based collection.
         */
        public List<MnoElbdPtntListMngmDVO> getMnoElbdPtntListMngmDVOList(){
                return this.mnoElbdPtntListMngmDVOList;
        }
        
        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list show up
         * in this object, including in equals and hashCode.
         */
        public void setMnoElbdPtntListMngmDVOList(List<MnoElbdPtntListMngmDVO> mnoElbdPtntListMngmDVOList){
                this.mnoElbdPtntListMngmDVOList = mnoElbdPtntListMngmDVOList;
        }

        public MnoElbdPtntListMngmDVO getMnoElbdPtntListMngmDVO(){
                return this.mnoElbdPtntListMngmDVO;
        }
        
        public void setMnoElbdPtntListMngmDVO(MnoElbdPtntListMngmDVO mnoElbdPtntListMngmDVO){
                this.mnoElbdPtntListMngmDVO = mnoElbdPtntListMngmDVO;
        }
  
  public void encrypt(){
  
  }

  public void decrypt(){
  
  }

  /**
   * ReflectionToStringBuilder walks this class's fields and those of its superclasses, skipping
   * static and transient ones. The output therefore also shows inherited state that equals
   * ignores, and the nested list and row print through their own toString.
   */
  public String toString(){
    return ToStringBuilder.reflectionToString(this);
  }

  /**
   * HashCodeBuilder starts at 17, and for each appended value computes total = total * 37 +
   * valueHash, with a null contributing 0 and overflow wrapping silently. The append order matches
   * equals, so objects that compare equal always produce the same hash.
   */
  public int hashCode(){
    return new HashCodeBuilder()
    .append( ptno)
    .append( mcdpCd)
    .append( mddrId)
    .append( mdcrDt)
    .append( careRptnYn)
    .append( mdcrYmd)
    .append( mdrpNo)
    .append( dvsnCd)
    .append( mdcrEnrmDvsnCd1)
    .append( elbdNo1)
    .append( waitNo)
    .append( elbdNo)
    .append( elbdDsplZoneCd)
    .append( ampmDvsnCd)
    .append( mdstYn)
    .append( apntYmd)
    .append( dprtCd)
    .append( mdcrEnrmDvsnCd)
    .append( rsrvYn)
    .append( dvsnVl)
    .append( elbdCntoPrgmDsscCd)
    .append( mddrNm)
    .append( apntDt)
    .append( ptptCd)
    .append( lctnCd)
    .append( injcPrrnYmd)
    .append( dvsnNm1)
    .append( dvsnNm2)
    .append( thdyApntMdcrDvsnNm)
    .append( mccnCd)
    .append( injcRptnSno)
    .append( enrmRoomDtlsNm)
    .append( drugOrdrPrssNm)
    .append( dvsnNm3)
    .append( mdcrCtrlCd1)
    .append( mdcrCtrlCd2)
    .append( mddrNmCtn)
    .append( sucsCct)
    .append( mnoElbdPtntListMngmDVOList)
    .append( mnoElbdPtntListMngmDVO)
    .toHashCode();
  }

  /**
   * Compares field by field in the same order as hashCode, using each field's own equals. Two
   * nulls count as equal, and null against non-null does not.
   */
  public boolean equals(Object obj){
    // instanceof yields false for null, so a null argument falls through to the else branch. A
    // subclass instance can also pass, and it is then judged only on the fields declared here.
    if(obj instanceof MnoElbdPtntListMngmBVO){
      MnoElbdPtntListMngmBVO vo = (MnoElbdPtntListMngmBVO)obj;
      // Once a pair differs, EqualsBuilder skips the remaining comparisons. The nested list is
      // compared with List.equals, that is, element by element in order using the row class's
      // equals.
      return new EqualsBuilder()
    .append(ptno, vo.ptno)
    .append(mcdpCd, vo.mcdpCd)
    .append(mddrId, vo.mddrId)
    .append(mdcrDt, vo.mdcrDt)
    .append(careRptnYn, vo.careRptnYn)
    .append(mdcrYmd, vo.mdcrYmd)
    .append(mdrpNo, vo.mdrpNo)
    .append(dvsnCd, vo.dvsnCd)
    .append(mdcrEnrmDvsnCd1, vo.mdcrEnrmDvsnCd1)
    .append(elbdNo1, vo.elbdNo1)
    .append(waitNo, vo.waitNo)
    .append(elbdNo, vo.elbdNo)
    .append(elbdDsplZoneCd, vo.elbdDsplZoneCd)
    .append(ampmDvsnCd, vo.ampmDvsnCd)
    .append(mdstYn, vo.mdstYn)
    .append(apntYmd, vo.apntYmd)
    .append(dprtCd, vo.dprtCd)
    .append(mdcrEnrmDvsnCd, vo.mdcrEnrmDvsnCd)
    .append(rsrvYn, vo.rsrvYn)
    .append(dvsnVl, vo.dvsnVl)
    .append(elbdCntoPrgmDsscCd, vo.elbdCntoPrgmDsscCd)
    .append(mddrNm, vo.mddrNm)
    .append(apntDt, vo.apntDt)
    .append(ptptCd, vo.ptptCd)
    .append(lctnCd, vo.lctnCd)
    .append(injcPrrnYmd, vo.injcPrrnYmd)
    .append(dvsnNm1, vo.dvsnNm1)
    .append(dvsnNm2, vo.dvsnNm2)
    .append(thdyApntMdcrDvsnNm, vo.thdyApntMdcrDvsnNm)
    .append(mccnCd, vo.mccnCd)
    .append(injcRptnSno, vo.injcRptnSno)
    .append(enrmRoomDtlsNm, vo.enrmRoomDtlsNm)
    .append(drugOrdrPrssNm, vo.drugOrdrPrssNm)
    .append(dvsnNm3, vo.dvsnNm3)
    .append(mdcrCtrlCd1, vo.mdcrCtrlCd1)
    .append(mdcrCtrlCd2, vo.mdcrCtrlCd2)
    .append(mddrNmCtn, vo.mddrNmCtn)
    .append(sucsCct, vo.sucsCct)
    .append(mnoElbdPtntListMngmDVOList, vo.mnoElbdPtntListMngmDVOList)
    .append(mnoElbdPtntListMngmDVO, vo.mnoElbdPtntListMngmDVO)
    .isEquals();
    } else {
      // Any object that is not this type, including null, is never equal.
      return false;
    }
  }

}
