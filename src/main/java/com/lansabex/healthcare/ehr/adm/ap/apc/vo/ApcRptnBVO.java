/*
 * Holds one set of values as a mutable bean that extends EHRCommonVO. It has fifty-one scalar
 * String and BigDecimal fields, one nested ApcRptnDVO, and two lists holding ApcRptnDVO and
 * ApcRptnVO elements, each with its own getter and setter pair. Every scalar field carries
 * @Length, and all but errMsg carry @LocalName, so code that reads those annotations can find a
 * label and a declared width for each field. Setters store whatever they receive without checks.
 * toString, hashCode and equals each cover the full field set, so two instances match only when
 * every scalar, the nested object and both lists match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are plain state holders with no constructor logic: every field starts as null until a
 * setter runs. Because equals and hashCode read every field, the object's hash changes whenever
 * any setter runs.
 */
public class ApcRptnBVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Numeric identifiers and counts are kept as BigDecimal rather than a primitive, so an unset
	 * value stays null instead of zero, and equality later depends on BigDecimal.equals, which is
	 * sensitive to scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**
	 * Date and time values are held as plain strings with a declared width of 23; no parsing or
	 * format check happens here, so any string, including an empty one, is stored as given.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;
	/**
	 * Like mdrpNo, this order value is a BigDecimal; a value set as 3 and one set as 3.0 are
	 * different objects to equals and hashCode.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;
	/**
	 * The two halves of this number live in separate fields of declared widths 6 and 7; nothing in
	 * this class joins them or checks their lengths, so each setter is independent of the other.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("AFI변경이전진료과내용")
	@Length(10)
	private String mdbeMcdpCtn;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("변경이전진료의사ID")
	@Length(10)
	private String mdbeMddrId;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("AFI변경이전진료일자")
	@Length(23)
	private String mdbeMdcrYmd;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd;
	@LocalName("초진재진구분명")
	@Length(50)
	private String frvsRevsDvsnNm;
	/**
	 * errYn and errMsg let a single instance carry an outcome flag and a message alongside the
	 * record data; both take part in equals and hashCode like every other field.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@Length(1000)
	private String errMsg;
	/**
	 * Count value stored as a BigDecimal; like the other numeric fields it is compared by
	 * BigDecimal.equals, so scale differences make instances unequal.
	 */
	@LocalName("조회건수")
	@Length(10)
	private BigDecimal inqrCct;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String midlMccsNtceMthdCd;
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String midlMccsAtmtPymnAgrmYn;
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	@LocalName("최종사용여부")
	@Length(1)
	private String lastUseYn;
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	@LocalName("퇴원진료비오픈카드결제여부")
	@Length(1)
	private String dschMccsOpcaPymnYn;
	@LocalName("오픈카드결제여부비고내용")
	@Length(100)
	private String opcaPymnYnRmrkCtn;
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd;
	@LocalName("특수병상입실일시")
	@Length(23)
	private String spcySckbEnrmDt;
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh;
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	/**
	 * The list reference is stored as passed, not copied: a caller that adds to the list after
	 * calling the setter changes this object's equals and hashCode results.
	 */
	@LocalName("접수테이블")
	private List<ApcRptnDVO> apcRptnDVOList;
	/**
	 * Single nested ApcRptnDVO with no annotations, held alongside the list of the same type; it
	 * is compared and hashed by its own equals and hashCode.
	 */
	private ApcRptnDVO apcRptnDVO;
	
	/**
	 * Second nested list, of ApcRptnVO elements; compared with List.equals, so element order and
	 * each element's own equals decide the match.
	 */
	@LocalName("접수VO")
	private List<ApcRptnVO> apcRptnVOList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	@LocalName("CAPA추가사유코드 Getter Method")
	public String getCapaAdtnResnCd() {
		return capaAdtnResnCd;
	}
	@LocalName("CAPA추가사유코드 Setter Method")
	public void setCapaAdtnResnCd(String capaAdtnResnCd) {
		this.capaAdtnResnCd = capaAdtnResnCd;
	}
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("AFI변경이전진료과내용 Getter Method")
	public String getMdbeMcdpCtn() {
		return mdbeMcdpCtn;
	}
	@LocalName("AFI변경이전진료과내용 Setter Method")
	public void setMdbeMcdpCtn(String mdbeMcdpCtn) {
		this.mdbeMcdpCtn = mdbeMcdpCtn;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("변경이전진료의사ID Getter Method")
	public String getMdbeMddrId() {
		return mdbeMddrId;
	}
	@LocalName("변경이전진료의사ID Setter Method")
	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("AFI변경이전진료일자 Getter Method")
	public String getMdbeMdcrYmd() {
		return mdbeMdcrYmd;
	}
	@LocalName("AFI변경이전진료일자 Setter Method")
	public void setMdbeMdcrYmd(String mdbeMdcrYmd) {
		this.mdbeMdcrYmd = mdbeMdcrYmd;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}
	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
		return frvsRevsDvsnNm;
	}
	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm(String frvsRevsDvsnNm) {
		this.frvsRevsDvsnNm = frvsRevsDvsnNm;
	}
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	@LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		return inqrCct;
	}
	@LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inqrCct) {
		this.inqrCct = inqrCct;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	@LocalName("중간진료비고지방법코드 Getter Method")
	public String getMidlMccsNtceMthdCd() {
		return midlMccsNtceMthdCd;
	}
	@LocalName("중간진료비고지방법코드 Setter Method")
	public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
		this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
	}
	@LocalName("중간진료비자동결제동의여부 Getter Method")
	public String getMidlMccsAtmtPymnAgrmYn() {
		return midlMccsAtmtPymnAgrmYn;
	}
	@LocalName("중간진료비자동결제동의여부 Setter Method")
	public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
		this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
	}
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	@LocalName("최종사용여부 Getter Method")
	public String getLastUseYn() {
		return lastUseYn;
	}
	@LocalName("최종사용여부 Setter Method")
	public void setLastUseYn(String lastUseYn) {
		this.lastUseYn = lastUseYn;
	}
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	@LocalName("퇴원진료비오픈카드결제여부 Getter Method")
	public String getDschMccsOpcaPymnYn() {
		return dschMccsOpcaPymnYn;
	}
	@LocalName("퇴원진료비오픈카드결제여부 Setter Method")
	public void setDschMccsOpcaPymnYn(String dschMccsOpcaPymnYn) {
		this.dschMccsOpcaPymnYn = dschMccsOpcaPymnYn;
	}
	@LocalName("오픈카드결제여부비고내용 Getter Method")
	public String getOpcaPymnYnRmrkCtn() {
		return opcaPymnYnRmrkCtn;
	}
	@LocalName("오픈카드결제여부비고내용 Setter Method")
	public void setOpcaPymnYnRmrkCtn(String opcaPymnYnRmrkCtn) {
		this.opcaPymnYnRmrkCtn = opcaPymnYnRmrkCtn;
	}
	@LocalName("전실신청여부 Getter Method")
	public String getRmtrAplcYn() {
		return rmtrAplcYn;
	}
	@LocalName("전실신청여부 Setter Method")
	public void setRmtrAplcYn(String rmtrAplcYn) {
		this.rmtrAplcYn = rmtrAplcYn;
	}
	@LocalName("특수병상구분코드 Getter Method")
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}
	@LocalName("특수병상구분코드 Setter Method")
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}
	@LocalName("특수병상입실일시 Getter Method")
	public String getSpcySckbEnrmDt() {
		return spcySckbEnrmDt;
	}
	@LocalName("특수병상입실일시 Setter Method")
	public void setSpcySckbEnrmDt(String spcySckbEnrmDt) {
		this.spcySckbEnrmDt = spcySckbEnrmDt;
	}
	@LocalName("특수병상최대사용가능시간 Getter Method")
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}
	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	/**
	 * Returns the stored reference itself; callers that change the returned list change this
	 * object's state.
	 */
	@LocalName("접수테이블 Getter Method")
	public List<ApcRptnDVO> getApcRptnDVOList() {
		return apcRptnDVOList;
	}
	@LocalName("접수테이블 Setter Method")
	public void setApcRptnDVOList(List<ApcRptnDVO> apcRptnDVOList) {
		this.apcRptnDVOList = apcRptnDVOList;
	}
	/**
	 * Getter and setter for the single nested DVO carry no annotations; the setter stores the
	 * reference as given, null included.
	 */
	public ApcRptnDVO getApcRptnDVO() {
		return apcRptnDVO;
	}
	public void setApcRptnDVO(ApcRptnDVO apcRptnDVO) {
		this.apcRptnDVO = apcRptnDVO;
	}
	@LocalName("접수VO Getter Method")
	public List<ApcRptnVO> getApcRptnVOList() {
		return apcRptnVOList;
	}
	@LocalName("접수VO Setter Method")
	public void setApcRptnVOList(List<ApcRptnVO> apcRptnVOList) {
		this.apcRptnVOList = apcRptnVOList;
	}
	
	public void encrypt() {

	}
	
	public void decrypt() {

	}
	
	/**
	 * ReflectionToStringBuilder walks the declared fields of this class and its superclasses,
	 * skipping static and transient ones, and prints nested objects and lists through their own
	 * toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder with its default seed 17 and multiplier 37 folds in each field in this exact
	 * order; reordering the appends changes every hash value. A null field multiplies the running
	 * total by 37 and adds nothing, so an all-null instance hashes to 17 × 37^54. Lists contribute
	 * their List.hashCode, which depends on every element. Any field added to equals must be
	 * appended here too, or equal objects could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(ptno)
		.append(codvCd)
		.append(cnclYn)
		.append(cnreCd)
		.append(istyCd)
		.append(istyAsstCd)
		.append(mcdpCd)
		.append(mdrpNo)
		.append(mccnCd)
		.append(mdcrDt)
		.append(smcrYn)
		.append(mdcrWaitSqnc)
		.append(ptntNm)
		.append(mdcrAndvCd)
		.append(hslcDvsnCd)
		.append(apntCapaDvsnCd)
		.append(capaAdtnResnCd)
		.append(fvdvCd)
		.append(rmrkCtn)
		.append(updtYn)
		.append(frrn)
		.append(brrn)
		.append(mdbeMcdpCtn)
		.append(mddrId)
		.append(mdbeMddrId)
		.append(mdcrYmd)
		.append(mdbeMdcrYmd)
		.append(wodvCd)
		.append(frvsRevsDvsnCd)
		.append(frvsRevsDvsnNm)
		.append(errYn)
		.append(errMsg)
		.append(inqrCct)
		.append(cnplCd)
		.append(rdexCd)
		.append(chfrRptnDvsnCd)
		.append(mcrcYn)
		.append(errmLctnCd)
		.append(ceckPtcfCd)
		.append(midlMccsNtceMthdCd)
		.append(midlMccsAtmtPymnAgrmYn)
		.append(ampmDvsnCd)
		.append(lastUseYn)
		.append(ampaCd)
		.append(dschMccsOpcaPymnYn)
		.append(opcaPymnYnRmrkCtn)
		.append(rmtrAplcYn)
		.append(spcySckbDvsnCd)
		.append(spcySckbEnrmDt)
		.append(spcySckbMxmmUsePsblHh)
		.append(mcfeRcpcCd)
		.append(apcRptnDVOList)
		.append(apcRptnDVO)
		.append(apcRptnVOList)
		.toHashCode();
	}

	/**
	 * Compares all fifty-four fields declared in this class pairwise, in the same order as
	 * hashCode. Fields declared in EHRCommonVO take no part, since super.equals is never called.
	 * EqualsBuilder stops comparing once one pair differs.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; it is true for subclasses as well, so a subclass instance can
		// compare equal to a plain ApcRptnBVO on these fields.
		if(obj instanceof ApcRptnBVO) {
			ApcRptnBVO vo = (ApcRptnBVO) obj;
			// EqualsBuilder.append uses Object.equals for non-array values, so BigDecimal fields
			// compare by value and scale: mdrpNo set to 5 on one side and 5.0 on the other gives
			// false. Two nulls count as equal; a null and a non-null value do not.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(codvCd, vo.codvCd)
			.append(cnclYn, vo.cnclYn)
			.append(cnreCd, vo.cnreCd)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(mccnCd, vo.mccnCd)
			.append(mdcrDt, vo.mdcrDt)
			.append(smcrYn, vo.smcrYn)
			.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
			.append(ptntNm, vo.ptntNm)
			.append(mdcrAndvCd, vo.mdcrAndvCd)
			.append(hslcDvsnCd, vo.hslcDvsnCd)
			.append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
			.append(capaAdtnResnCd, vo.capaAdtnResnCd)
			.append(fvdvCd, vo.fvdvCd)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(updtYn, vo.updtYn)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(mdbeMcdpCtn, vo.mdbeMcdpCtn)
			.append(mddrId, vo.mddrId)
			.append(mdbeMddrId, vo.mdbeMddrId)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(mdbeMdcrYmd, vo.mdbeMdcrYmd)
			.append(wodvCd, vo.wodvCd)
			.append(frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
			.append(frvsRevsDvsnNm, vo.frvsRevsDvsnNm)
			.append(errYn, vo.errYn)
			.append(errMsg, vo.errMsg)
			.append(inqrCct, vo.inqrCct)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
			.append(mcrcYn, vo.mcrcYn)
			.append(errmLctnCd, vo.errmLctnCd)
			.append(ceckPtcfCd, vo.ceckPtcfCd)
			.append(midlMccsNtceMthdCd, vo.midlMccsNtceMthdCd)
			.append(midlMccsAtmtPymnAgrmYn, vo.midlMccsAtmtPymnAgrmYn)
			.append(ampmDvsnCd, vo.ampmDvsnCd)
			.append(lastUseYn, vo.lastUseYn)
			.append(ampaCd, vo.ampaCd)
			.append(dschMccsOpcaPymnYn, vo.dschMccsOpcaPymnYn)
			.append(opcaPymnYnRmrkCtn, vo.opcaPymnYnRmrkCtn)
			.append(rmtrAplcYn, vo.rmtrAplcYn)
			.append(spcySckbDvsnCd, vo.spcySckbDvsnCd)
			.append(spcySckbEnrmDt, vo.spcySckbEnrmDt)
			.append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh)
			.append(mcfeRcpcCd, vo.mcfeRcpcCd)
			.append(apcRptnDVOList, vo.apcRptnDVOList)
			.append(apcRptnDVO, vo.apcRptnDVO)
			.append(apcRptnVOList, vo.apcRptnVOList)
			.isEquals();
		}
		else {
			// Any argument that is not an ApcRptnBVO, including null, yields false here.
			return false;
		}
	}

}
