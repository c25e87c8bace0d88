/*
 * Holds one record's values as plain mutable properties, each private field paired with a getter
 * and setter that store and return it without any check. Most fields are Strings or BigDecimals
 * carrying @LocalName labels and @Length sizes. Three more hold a related ApcAdmsRptnVO, a list of
 * ApaWardMngmDVO rows and an ApcAdmsRptnDVO. equals and hashCode both walk every field declared in
 * this class in the same order, so two instances match only when all of those fields match, nested
 * objects included. toString prints the fields by reflection, and encrypt and decrypt have empty
 * bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below compare only the fields declared in this
 * class and never call the superclass versions. So two instances that differ only in inherited
 * state still count as equal, while toString's reflection does print inherited fields.
 */
public class ApcAdmsRptnBVO extends EHRCommonVO {

	/**
	 * Numeric values such as this one are BigDecimal, and equals goes through BigDecimal.equals,
	 * which also compares scale. For example, admsApntNo of 5 on one instance and 5.0 on another
	 * makes the two unequal even when every other field matches. hashCode follows the same rule,
	 * so the two stay consistent.
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Dates and date-times here, and errmArvlDt below, are kept as Strings rather than parsed
	 * types, so nothing in this class checks their format. The annotation records 23 for each of
	 * them.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	@LocalName("분만장산모여부")
	@Length(1)
	private String dlrmPrpdYn;
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	@LocalName("응급가접수여부")
	@Length(1)
	private String erPrvlRptnYn;
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;
	/**
	 * 4000 is the largest length recorded in the class, shared with rmrkCtn. The setter neither
	 * truncates nor rejects longer text, so any limit must be applied elsewhere.
	 */
	@LocalName("응급무료접수사유비고내용")
	@Length(4000)
	private String erChfrRptnResnRmrkCtn;
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("주담당자명")
	private String mainAsgmNm;
	@LocalName("주담당자내선번호")
	private String mainAsgmTlno;
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("Refer여부")
	@Length(1)
	private String refeYn;
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	@LocalName("특식여부")
	@Length(1)
	private String spdiYn;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;
	@Length(1)
	private String ahedRgstYn;
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;
	@LocalName("요청특기사항내용")
	@Length(500)
	private String rqstSpsbCtn;
	/**
	 * Amounts held as BigDecimal follow the same scale rule in equals: 1000 and 1000.00 compare as
	 * different values.
	 */
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal antpOnbrAmt;
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	/**
	 * Held by reference. equals and hashCode hand this object to its own equals and hashCode, so
	 * how two instances compare here depends on ApcAdmsRptnVO's implementation.
	 */
	@LocalName("입원접수VO")
	private ApcAdmsRptnVO apcAdmsRptnVO;
	
	/**
	 * Compared through List.equals, which matches elements one by one in order. The same ward rows
	 * in a different order therefore make two instances unequal. A null list and an empty list
	 * also differ: EqualsBuilder treats one null side as a mismatch, and for hashing null adds
	 * nothing while an empty list's hashCode is 1.
	 */
	private List<ApaWardMngmDVO> wardDVOList;
	private ApcAdmsRptnDVO apcAdmsRptnDVO;
	
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
	    return admsApntNo;
	}
	
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
	    this.admsApntNo = admsApntNo;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    this.ptno = ptno;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
	    return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
	    this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
	    return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
	    this.mdcrDt = mdcrDt;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	    return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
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
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
	    return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
	    this.mddrId = mddrId;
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
	
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
	    return fvdvCd;
	}
	
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
	    this.fvdvCd = fvdvCd;
	}
	
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
	    return chfrRptnDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
	    this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	
	@LocalName("분만장산모여부 Getter Method")
	public String getDlrmPrpdYn() {
	    return dlrmPrpdYn;
	}
	
	@LocalName("분만장산모여부 Setter Method")
	public void setDlrmPrpdYn(String dlrmPrpdYn) {
	    this.dlrmPrpdYn = dlrmPrpdYn;
	}
	
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
	    return mcrcYn;
	}
	
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
	    this.mcrcYn = mcrcYn;
	}
	
	@LocalName("응급가접수여부 Getter Method")
	public String getErPrvlRptnYn() {
	    return erPrvlRptnYn;
	}
	
	@LocalName("응급가접수여부 Setter Method")
	public void setErPrvlRptnYn(String erPrvlRptnYn) {
	    this.erPrvlRptnYn = erPrvlRptnYn;
	}
	
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd() {
	    return erChfrRptnResnCd;
	}
	
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
	    this.erChfrRptnResnCd = erChfrRptnResnCd;
	}
	
	@LocalName("응급무료접수사유비고내용 Getter Method")
	public String getErChfrRptnResnRmrkCtn() {
	    return erChfrRptnResnRmrkCtn;
	}
	
	@LocalName("응급무료접수사유비고내용 Setter Method")
	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
	    this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}
	
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
	    return mcfeRcpcCd;
	}
	
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
	    this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
	    return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
	    this.wardCd = wardCd;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
	    return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
	    this.ptrmNo = ptrmNo;
	}
	
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
	    return sckbNo;
	}
	
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
	    this.sckbNo = sckbNo;
	}
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
	    return chdrId;
	}
	
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
	    this.chdrId = chdrId;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
	    return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
	    this.gndrId = gndrId;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
	    return smdrId;
	}
	
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
	    this.smdrId = smdrId;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	    return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	    this.mdrpNo = mdrpNo;
	}
	
	@LocalName("주담당자명 Getter Method")
	public String getMainAsgmNm() {
	    return mainAsgmNm;
	}
	
	@LocalName("주담당자명 Setter Method")
	public void setMainAsgmNm(String mainAsgmNm) {
	    this.mainAsgmNm = mainAsgmNm;
	}
	
	@LocalName("주담당자내선번호 Getter Method")
	public String getMainAsgmTlno() {
	    return mainAsgmTlno;
	}
	
	@LocalName("주담당자내선번호 Setter Method")
	public void setMainAsgmTlno(String mainAsgmTlno) {
	    this.mainAsgmTlno = mainAsgmTlno;
	}
	
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
	    return ampaCd;
	}
	
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
	    this.ampaCd = ampaCd;
	}
	
	@LocalName("식사끼니구분코드 Getter Method")
	public String getDietMedvCd() {
	    return dietMedvCd;
	}
	
	@LocalName("식사끼니구분코드 Setter Method")
	public void setDietMedvCd(String dietMedvCd) {
	    this.dietMedvCd = dietMedvCd;
	}
	
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
	    return antpSthsDdcn;
	}
	
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
	    this.antpSthsDdcn = antpSthsDdcn;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
	    return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
	    this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("Refer여부 Getter Method")
	public String getRefeYn() {
	    return refeYn;
	}
	
	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn) {
	    this.refeYn = refeYn;
	}
	
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
	    return ceckPtcfCd;
	}
	
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
	    this.ceckPtcfCd = ceckPtcfCd;
	}
	
	@LocalName("자격확인코드 Getter Method")
	public String getQlfcCnfrCd() {
	    return qlfcCnfrCd;
	}
	
	@LocalName("자격확인코드 Setter Method")
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
	    this.qlfcCnfrCd = qlfcCnfrCd;
	}
	
	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
	    return cagPtntYn;
	}
	
	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
	    this.cagPtntYn = cagPtntYn;
	}
	
	@LocalName("전실신청여부 Getter Method")
	public String getRmtrAplcYn() {
	    return rmtrAplcYn;
	}
	
	@LocalName("전실신청여부 Setter Method")
	public void setRmtrAplcYn(String rmtrAplcYn) {
	    this.rmtrAplcYn = rmtrAplcYn;
	}
	
	@LocalName("주전실희망등급코드 Getter Method")
	public String getMainRmtrWntdGradCd() {
	    return mainRmtrWntdGradCd;
	}
	
	@LocalName("주전실희망등급코드 Setter Method")
	public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd) {
	    this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Getter Method")
	public String getSubRmtrWntdGradCd() {
	    return subRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Setter Method")
	public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd) {
	    this.subRmtrWntdGradCd = subRmtrWntdGradCd;
	}
	
	@LocalName("전실신청비고내용 Getter Method")
	public String getRmtrAplcRmrkCtn() {
	    return rmtrAplcRmrkCtn;
	}
	
	@LocalName("전실신청비고내용 Setter Method")
	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
	    this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}
	
	@LocalName("특식여부 Getter Method")
	public String getSpdiYn() {
	    return spdiYn;
	}
	
	@LocalName("특식여부 Setter Method")
	public void setSpdiYn(String spdiYn) {
	    this.spdiYn = spdiYn;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
	    return mccnCd;
	}
	
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
	    this.mccnCd = mccnCd;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
	    return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
	    this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
	    return meanAntpSthsDdcn;
	}
	
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
	    this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}
	
	public String getAhedRgstYn() {
	    return ahedRgstYn;
	}
	
	public void setAhedRgstYn(String ahedRgstYn) {
	    this.ahedRgstYn = ahedRgstYn;
	}
	
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd1() {
	    return wntdPtrmGradCd1;
	}
	
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
	    this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}
	
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd2() {
	    return wntdPtrmGradCd2;
	}
	
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
	    this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}
	
	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
	    return rqstSpsbCtn;
	}
	
	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
	    this.rqstSpsbCtn = rqstSpsbCtn;
	}
	
	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
	    return antpOnbrAmt;
	}
	
	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
	    this.antpOnbrAmt = antpOnbrAmt;
	}
	
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
	    return cnreCd;
	}
	
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
	    this.cnreCd = cnreCd;
	}
	
	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
	    return dietCd;
	}
	
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
	    this.dietCd = dietCd;
	}
	
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
	    return errmArvlDt;
	}
	
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
	    this.errmArvlDt = errmArvlDt;
	}
	
	@LocalName("입원접수VO Getter Method")
	public ApcAdmsRptnVO getApcAdmsRptnVO() {
	    return apcAdmsRptnVO;
	}
	
	@LocalName("입원접수VO Setter Method")
	public void setApcAdmsRptnVO(ApcAdmsRptnVO apcAdmsRptnVO) {
	    // The nested object is not copied, so changes the caller later makes to it show through
	    // this instance and alter its hashCode.
	    this.apcAdmsRptnVO = apcAdmsRptnVO;
	}

	public List<ApaWardMngmDVO> getWardDVOList() {
		// Returns the stored list itself, so adding or removing rows through the returned
		// reference changes this instance's equals and hashCode results.
		return wardDVOList;
	}

	public void setWardDVOList(List<ApaWardMngmDVO> wardDVOList) {
		// Stores the caller's list reference, not a copy, and accepts null.
		this.wardDVOList = wardDVOList;
	}

	public ApcAdmsRptnDVO getApcAdmsRptnDVO() {
		return apcAdmsRptnDVO;
	}

	public void setApcAdmsRptnDVO(ApcAdmsRptnDVO apcAdmsRptnDVO) {
		this.apcAdmsRptnDVO = apcAdmsRptnDVO;
	}

	/**
	 * encrypt and decrypt both have empty bodies, so calling them in any order leaves every field
	 * exactly as it was.
	 */
	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads the declared fields of this class and of its
		// superclasses, skipping static and transient ones. Nested objects and the list appear
		// through their own toString. Every field value, free-text remarks included, therefore
		// shows up in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
		// total by 37 before adding that value's hashCode, with null adding 0. The append order
		// must stay the same as in equals. Because the result depends on mutable fields, changing
		// any field after an instance is stored in a HashSet or used as a HashMap key leaves it
		// filed under its old hash, where lookups no longer find it.
		return new HashCodeBuilder().
			append(this.admsApntNo).
			append(this.ptno).
			append(this.mdcrYmd).
			append(this.mdcrDt).
			append(this.mcdpCd).
			append(this.istyCd).
			append(this.istyAsstCd).
			append(this.mddrId).
			append(this.cnplCd).
			append(this.rdexCd).
			append(this.fvdvCd).
			append(this.chfrRptnDvsnCd).
			append(this.dlrmPrpdYn).
			append(this.mcrcYn).
			append(this.erPrvlRptnYn).
			append(this.erChfrRptnResnCd).
			append(this.erChfrRptnResnRmrkCtn).
			append(this.mcfeRcpcCd).
			append(this.wardCd).
			append(this.ptrmNo).
			append(this.sckbNo).
			append(this.chdrId).
			append(this.gndrId).
			append(this.smdrId).
			append(this.mdrpNo).
			append(this.mainAsgmNm).
			append(this.mainAsgmTlno).
			append(this.ampaCd).
			append(this.dietMedvCd).
			append(this.antpSthsDdcn).
			append(this.rmrkCtn).
			append(this.refeYn).
			append(this.ceckPtcfCd).
			append(this.qlfcCnfrCd).
			append(this.cagPtntYn).
			append(this.rmtrAplcYn).
			append(this.mainRmtrWntdGradCd).
			append(this.subRmtrWntdGradCd).
			append(this.rmtrAplcRmrkCtn).
			append(this.spdiYn).
			append(this.mccnCd).
			append(this.hslcDvsnCd).
			append(this.meanAntpSthsDdcn).
			append(this.ahedRgstYn).
			append(this.wntdPtrmGradCd1).
			append(this.wntdPtrmGradCd2).
			append(this.rqstSpsbCtn).
			append(this.antpOnbrAmt).
			append(this.cnreCd).
			append(this.dietCd).
			append(this.errmArvlDt).
			append(this.apcAdmsRptnVO). 
			append(this.wardDVOList).
			append(this.apcAdmsRptnDVO). 
			toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the
        // builder. A subclass instance passes this test and is compared on these fields alone.
        if(obj instanceof ApcAdmsRptnBVO) {
			// Each append compares one field on both sides with equals, and after the first
			// mismatch the builder skips the rest. For example, if ptno differs, no later field is
			// compared and isEquals returns false. A field added to the class must be appended
			// here and in hashCode, or instances that differ only in that field will count as
			// equal.
			ApcAdmsRptnBVO vo = (ApcAdmsRptnBVO)obj;			return new EqualsBuilder()
			.append(this.admsApntNo, vo.admsApntNo)
			.append(this.ptno, vo.ptno)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.rdexCd, vo.rdexCd)
			.append(this.fvdvCd, vo.fvdvCd)
			.append(this.chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
			.append(this.dlrmPrpdYn, vo.dlrmPrpdYn)
			.append(this.mcrcYn, vo.mcrcYn)
			.append(this.erPrvlRptnYn, vo.erPrvlRptnYn)
			.append(this.erChfrRptnResnCd, vo.erChfrRptnResnCd)
			.append(this.erChfrRptnResnRmrkCtn, vo.erChfrRptnResnRmrkCtn)
			.append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.ptrmNo, vo.ptrmNo)
			.append(this.sckbNo, vo.sckbNo)
			.append(this.chdrId, vo.chdrId)
			.append(this.gndrId, vo.gndrId)
			.append(this.smdrId, vo.smdrId)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.mainAsgmNm, vo.mainAsgmNm)
			.append(this.mainAsgmTlno, vo.mainAsgmTlno)
			.append(this.ampaCd, vo.ampaCd)
			.append(this.dietMedvCd, vo.dietMedvCd)
			.append(this.antpSthsDdcn, vo.antpSthsDdcn)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.refeYn, vo.refeYn)
			.append(this.ceckPtcfCd, vo.ceckPtcfCd)
			.append(this.qlfcCnfrCd, vo.qlfcCnfrCd)
			.append(this.cagPtntYn, vo.cagPtntYn)
			.append(this.rmtrAplcYn, vo.rmtrAplcYn)
			.append(this.mainRmtrWntdGradCd, vo.mainRmtrWntdGradCd)
			.append(this.subRmtrWntdGradCd, vo.subRmtrWntdGradCd)
			.append(this.rmtrAplcRmrkCtn, vo.rmtrAplcRmrkCtn)
			.append(this.spdiYn, vo.spdiYn)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)
			.append(this.meanAntpSthsDdcn, vo.meanAntpSthsDdcn)
			.append(this.ahedRgstYn, vo.ahedRgstYn)
			.append(this.wntdPtrmGradCd1, vo.wntdPtrmGradCd1)
			.append(this.wntdPtrmGradCd2, vo.wntdPtrmGradCd2)
			.append(this.rqstSpsbCtn, vo.rqstSpsbCtn)
			.append(this.antpOnbrAmt, vo.antpOnbrAmt)
			.append(this.cnreCd, vo.cnreCd)
			.append(this.dietCd, vo.dietCd)
			.append(this.errmArvlDt, vo.errmArvlDt)
			.append(this.apcAdmsRptnVO, vo.apcAdmsRptnVO)
			.append(this.wardDVOList, vo.wardDVOList)
			.append(this.apcAdmsRptnDVO, vo.apcAdmsRptnDVO)
			.isEquals();
        } else{
        	// Reached for null and for any object that is not an ApcAdmsRptnBVO, so mixed-type
        	// comparisons never throw.
        	return false;
        }
	}
}
