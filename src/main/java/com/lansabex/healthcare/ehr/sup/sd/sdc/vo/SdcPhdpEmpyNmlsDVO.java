package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 직원 인적사항리스트
 */
public class SdcPhdpEmpyNmlsDVO extends EHRCommonVO {

  /**
   * Every field is listed in both hashCode and equals below, in the same order. A new field must
   * be appended to both builders: adding it to hashCode alone lets equal objects hash differently,
   * and adding it to equals alone only weakens hashing.
   */
  @LocalName("구분코드")
  @Length(1)
  private String dvsnCd;
  /**
   * All the date fields here allow 23 characters, while ymdVl1 and ymdVl2 further down allow only
   * 14.
   */
  @LocalName("작업일자")
  @Length(23)
  private String workYmd;
  @LocalName("사원번호")
  private String emno;
  @LocalName("사원명")
  @Length(100)
  private String empyNm;
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  @LocalName("직무코드")
  @Length(10)
  private String ocdtCd;
  @LocalName("직책코드")
  @Length(20)
  private String ocrsCd;
  @LocalName("임직원유형코드")
  @Length(10)
  private String mnemTypeCd;
  @LocalName("재직상태코드")
  @Length(20)
  private String hlofSttsCd;
  @LocalName("그룹입사일자")
  @Length(23)
  private String grpEncmYmd;
  @LocalName("수습완료일자")
  @Length(23)
  private String prbtFinsYmd;
  @LocalName("계약일자")
  @Length(23)
  private String ctrcYmd;
  @LocalName("계약만료일자")
  @Length(23)
  private String ctrcExptYmd;
  @LocalName("휴직발령일")
  @Length(23)
  private String lvasPrapDd;
  @LocalName("복직예정일")
  @Length(23)
  private String rismPrrnDd;
  @LocalName("팀명")
  @Length(40)
  private String teamNm;
  @LocalName("AFI해당파트명")
  @Length(100)
  private String afiAplbPartNm;
  //코드구분값1
  @Length(3)
  private String cdDvsnVl1;

  //코드구분값2
  @Length(3)
  private String cdDvsnVl2;

  //일자값1
  @Length(14)
  private String ymdVl1;
  //일자값2
  @Length(14)
  private String ymdVl2;
  //약어부서코드
  @LocalName("약어부서코드")
  @Length(6)
  private String abrvDprtCd;
  //한글부서명
  @LocalName("한글부서명")
  @Length(200)
  private String kornDprtNm;
 
 

  /**
   * @return the dvsnCd
   */
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }

  /**
   * @param dvsnCd the dvsnCd to set
   */
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }

  /**
   * @return the workYmd
   */
  @LocalName("작업일자 Getter Method")
  public String getWorkYmd() {
    return workYmd;
  }

  /**
   * @param workYmd the workYmd to set
   */
  @LocalName("작업일자 Setter Method")
  public void setWorkYmd(String workYmd) {
    this.workYmd = workYmd;
  }

  /**
   * @return the emno
   */
  @LocalName("사원번호 Getter Method")
  public String getEmno() {
    return emno;
  }

  /**
   * @param emno the emno to set
   */
  @LocalName("사원번호 Setter Method")
  public void setEmno(String emno) {
    this.emno = emno;
  }

  /**
   * @return the empyNm
   */
  @LocalName("사원명 Getter Method")
  public String getEmpyNm() {
    return empyNm;
  }

  /**
   * @param empyNm the empyNm to set
   */
  @LocalName("사원명 Setter Method")
  public void setEmpyNm(String empyNm) {
    this.empyNm = empyNm;
  }

  /**
   * @return the dprtCd
   */
  @LocalName("부서코드 Getter Method")
  public String getDprtCd() {
    return dprtCd;
  }

  /**
   * @param dprtCd the dprtCd to set
   */
  @LocalName("부서코드 Setter Method")
  public void setDprtCd(String dprtCd) {
    this.dprtCd = dprtCd;
  }

  /**
   * @return the ocdtCd
   */
  @LocalName("직무코드 Getter Method")
  public String getOcdtCd() {
    return ocdtCd;
  }

  /**
   * @param ocdtCd the ocdtCd to set
   */
  @LocalName("직무코드 Setter Method")
  public void setOcdtCd(String ocdtCd) {
    this.ocdtCd = ocdtCd;
  }

  /**
   * @return the ocrsCd
   */
  @LocalName("직책코드 Getter Method")
  public String getOcrsCd() {
    return ocrsCd;
  }

  /**
   * @param ocrsCd the ocrsCd to set
   */
  @LocalName("직책코드 Setter Method")
  public void setOcrsCd(String ocrsCd) {
    this.ocrsCd = ocrsCd;
  }

  /**
   * @return the mnemTypeCd
   */
  @LocalName("임직원유형코드 Getter Method")
  public String getMnemTypeCd() {
    return mnemTypeCd;
  }

  /**
   * @param mnemTypeCd the mnemTypeCd to set
   */
  @LocalName("임직원유형코드 Setter Method")
  public void setMnemTypeCd(String mnemTypeCd) {
    this.mnemTypeCd = mnemTypeCd;
  }

  /**
   * @return the hlofSttsCd
   */
  @LocalName("재직상태코드 Getter Method")
  public String getHlofSttsCd() {
    return hlofSttsCd;
  }

  /**
   * @param hlofSttsCd the hlofSttsCd to set
   */
  @LocalName("재직상태코드 Setter Method")
  public void setHlofSttsCd(String hlofSttsCd) {
    this.hlofSttsCd = hlofSttsCd;
  }

  /**
   * @return the grpEncmYmd
   */
  @LocalName("그룹입사일자 Getter Method")
  public String getGrpEncmYmd() {
    return grpEncmYmd;
  }

  /**
   * @param grpEncmYmd the grpEncmYmd to set
   */
  @LocalName("그룹입사일자 Setter Method")
  public void setGrpEncmYmd(String grpEncmYmd) {
    this.grpEncmYmd = grpEncmYmd;
  }

  /**
   * @return the prbtFinsYmd
   */
  @LocalName("수습완료일자 Getter Method")
  public String getPrbtFinsYmd() {
    return prbtFinsYmd;
  }

  /**
   * @param prbtFinsYmd the prbtFinsYmd to set
   */
  @LocalName("수습완료일자 Setter Method")
  public void setPrbtFinsYmd(String prbtFinsYmd) {
    this.prbtFinsYmd = prbtFinsYmd;
  }

  /**
   * @return the ctrcYmd
   */
  @LocalName("계약일자 Getter Method")
  public String getCtrcYmd() {
    return ctrcYmd;
  }

  /**
   * @param ctrcYmd the ctrcYmd to set
   */
  @LocalName("계약일자 Setter Method")
  public void setCtrcYmd(String ctrcYmd) {
    this.ctrcYmd = ctrcYmd;
  }

  /**
   * @return the ctrcExptYmd
   */
  @LocalName("계약만료일자 Getter Method")
  public String getCtrcExptYmd() {
    return ctrcExptYmd;
  }

  /**
   * @param ctrcExptYmd the ctrcExptYmd to set
   */
  @LocalName("계약만료일자 Setter Method")
  public void setCtrcExptYmd(String ctrcExptYmd) {
    this.ctrcExptYmd = ctrcExptYmd;
  }

  /**
   * @return the lvasPrapDd
   */
  @LocalName("휴직발령일 Getter Method")
  public String getLvasPrapDd() {
    return lvasPrapDd;
  }

  /**
   * @param lvasPrapDd the lvasPrapDd to set
   */
  @LocalName("휴직발령일 Setter Method")
  public void setLvasPrapDd(String lvasPrapDd) {
    this.lvasPrapDd = lvasPrapDd;
  }

  /**
   * @return the rismPrrnDd
   */
  @LocalName("복직예정일 Getter Method")
  public String getRismPrrnDd() {
    return rismPrrnDd;
  }

  /**
   * @param rismPrrnDd the rismPrrnDd to set
   */
  @LocalName("복직예정일 Setter Method")
  public void setRismPrrnDd(String rismPrrnDd) {
    this.rismPrrnDd = rismPrrnDd;
  }

  /**
   * @return the teamNm
   */
  @LocalName("팀명 Getter Method")
  public String getTeamNm() {
    return teamNm;
  }

  /**
   * @param teamNm the teamNm to set
   */
  @LocalName("팀명 Setter Method")
  public void setTeamNm(String teamNm) {
    this.teamNm = teamNm;
  }

  /**
   * @return the afiAplbPartNm
   */
  @LocalName("AFI해당파트명 Getter Method")
  public String getAfiAplbPartNm() {
    return afiAplbPartNm;
  }

  /**
   * @param afiAplbPartNm the afiAplbPartNm to set
   */
  @LocalName("AFI해당파트명 Setter Method")
  public void setAfiAplbPartNm(String afiAplbPartNm) {
    this.afiAplbPartNm = afiAplbPartNm;
  }

  /**
   * @return the cdDvsnVl1
   */
  public String getCdDvsnVl1() {
    return cdDvsnVl1;
  }

  /**
   * @param cdDvsnVl1 the cdDvsnVl1 to set
   */
  public void setCdDvsnVl1(String cdDvsnVl1) {
    this.cdDvsnVl1 = cdDvsnVl1;
  }

  /**
   * @return the cdDvsnVl2
   */
  public String getCdDvsnVl2() {
    return cdDvsnVl2;
  }

  /**
   * @param cdDvsnVl2 the cdDvsnVl2 to set
   */
  public void setCdDvsnVl2(String cdDvsnVl2) {
    this.cdDvsnVl2 = cdDvsnVl2;
  }

  /**
   * @return the ymdVl1
   */
  public String getYmdVl1() {
    return ymdVl1;
  }

  /**
   * @param ymdVl1 the ymdVl1 to set
   */
  public void setYmdVl1(String ymdVl1) {
    this.ymdVl1 = ymdVl1;
  }

  /**
   * @return the ymdVl2
   */
  public String getYmdVl2() {
    return ymdVl2;
  }

  /**
   * @param ymdVl2 the ymdVl2 to set
   */
  public void setYmdVl2(String ymdVl2) {
    this.ymdVl2 = ymdVl2;
  }

  /**
   * @return the abrvDprtCd
   */
  @LocalName("약어부서코드 Getter Method")
  public String getAbrvDprtCd() {
    return abrvDprtCd;
  }

  /**
   * @param abrvDprtCd the abrvDprtCd to set
   */
  @LocalName("약어부서코드 Setter Method")
  public void setAbrvDprtCd(String abrvDprtCd) {
    this.abrvDprtCd = abrvDprtCd;
  }

  /**
   * @return the kornDprtNm
   */
  @LocalName("한글부서명 Getter Method")
  public String getKornDprtNm() {
    return kornDprtNm;
  }

  /**
   * @param kornDprtNm the kornDprtNm to set
   */
  @LocalName("한글부서명 Setter Method")
  public void setKornDprtNm(String kornDprtNm) {
    this.kornDprtNm = kornDprtNm;
  }

  /**
   * Has no body, so calling it leaves every field unchanged.
   */
  public void encrypt() {
  }

  /**
   * Like encrypt, changes no field.
   */
  public void decrypt() {
  }

  @Override
  public String toString() {
    // Built by reflection rather than from a field list, so it prints every non-static,
    // non-transient field, including those inherited from EHRCommonVO and any added later. A null
    // field shows as "<null>".
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode()
  {
    // The result depends on the order of the appends, so reordering them changes every hash. Null
    // fields are allowed and add a fixed amount. Inherited EHRCommonVO fields are left out,
    // matching equals.
    return new HashCodeBuilder()
      .append(dvsnCd)
      .append(workYmd)
      .append(emno)
      .append(empyNm)
      .append(dprtCd)
      .append(ocdtCd)
      .append(ocrsCd)
      .append(mnemTypeCd)
      .append(hlofSttsCd)
      .append(grpEncmYmd)
      .append(prbtFinsYmd)
      .append(ctrcYmd)
      .append(ctrcExptYmd)
      .append(lvasPrapDd)
      .append(rismPrrnDd)
      .append(teamNm)
      .append(afiAplbPartNm)
      .append(cdDvsnVl1)
      .append(cdDvsnVl2)
      .append(ymdVl1)
      .append(ymdVl2)
      .append(abrvDprtCd)
      .append(kornDprtNm)
      .toHashCode();
  }

  @Override
  public boolean equals(final Object obj)
  {
    // A null argument fails instanceof and returns false. An instance of a subclass passes the
    // check, and only the fields declared in this class are compared.
    if(obj instanceof SdcPhdpEmpyNmlsDVO)
    {
      final SdcPhdpEmpyNmlsDVO vo = (SdcPhdpEmpyNmlsDVO) obj;
      // Each pair is compared with equals, and two nulls count as equal; once one pair differs,
      // the remaining appends are skipped. Two objects that differ only in EHRCommonVO fields
      // compare equal.
      return new EqualsBuilder()
        .append(dvsnCd, vo.dvsnCd)
        .append(workYmd, vo.workYmd)
        .append(emno, vo.emno)
        .append(empyNm, vo.empyNm)
        .append(dprtCd, vo.dprtCd)
        .append(ocdtCd, vo.ocdtCd)
        .append(ocrsCd, vo.ocrsCd)
        .append(mnemTypeCd, vo.mnemTypeCd)
        .append(hlofSttsCd, vo.hlofSttsCd)
        .append(grpEncmYmd, vo.grpEncmYmd)
        .append(prbtFinsYmd, vo.prbtFinsYmd)
        .append(ctrcYmd, vo.ctrcYmd)
        .append(ctrcExptYmd, vo.ctrcExptYmd)
        .append(lvasPrapDd, vo.lvasPrapDd)
        .append(rismPrrnDd, vo.rismPrrnDd)
        .append(teamNm, vo.teamNm)
        .append(afiAplbPartNm, vo.afiAplbPartNm)
        .append(cdDvsnVl1, vo.cdDvsnVl1)
        .append(cdDvsnVl2, vo.cdDvsnVl2)
        .append(ymdVl1, vo.ymdVl1)
        .append(ymdVl2, vo.ymdVl2)
        .append(abrvDprtCd, vo.abrvDprtCd)
        .append(kornDprtNm, vo.kornDprtNm)
        .isEquals();
    }
    // Reached for null and for any object that is not this type.
    return false;
  }

}
