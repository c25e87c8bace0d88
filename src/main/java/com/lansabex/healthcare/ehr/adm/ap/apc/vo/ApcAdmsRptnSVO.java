/*
 * Holds one set of admission-reception values as flat, mutable fields, each with a plain getter
 * and setter, plus three nested holders: another VO, a list of ward entries and a further VO.
 * Callers fill it through the setters in any order; every field starts as null and nothing here
 * checks or converts a value. Value semantics come from hashCode and equals, which both walk the
 * same 38 fields in the same order, and from toString, which prints fields by reflection. State
 * inherited from EHRCommonVO is not part of the equality or hash computed here.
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
 * 입원접수 서비스 데이터를 담고 있는 VO 클래스.<br>
 */
public class ApcAdmsRptnSVO extends EHRCommonVO {
	
	@LocalName("진료접수번호")	
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("환자번호")	
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")	
	@Length(6)
	private String mcdpCd;
	
	/**
	 * The date is kept as text with a declared length of 23 and is never parsed. Two strings for
	 * the same moment written in different formats therefore count as different values in equals
	 * and hashCode.
	 */
	@LocalName("진료일자")	
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료의사ID")	
	@Length(10)
	private String mddrId;
	
	@LocalName("주담당자명")	
	private String mainAsgmNm;
	
	@LocalName("주담당자내선번호")	
	private String mainAsgmTlno;
	
	@LocalName("입원경로코드")	
	@Length(1)
	private String ampaCd;
	
	@LocalName("체크환자분류코드")	
	@Length(1)
	private String ceckPtcfCd;
	
	/**
	 * This is free text with a declared length of up to 4000. Like every other field, it appears
	 * in full in the toString output.
	 */
	@LocalName("비고내용")	
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("자격확인코드")	
	@Length(1)
	private String qlfcCnfrCd;
	
	@LocalName("입원예약번호")	
	@Length(10)
	private BigDecimal admsApntNo;
	
	@LocalName("병동코드")	
	@Length(6)
	private String wardCd;
	
	@LocalName("병실번호")	
	@Length(4)
	private String ptrmNo;
	
	@LocalName("식사끼니구분코드")	
	@Length(1)
	private String dietMedvCd;
	
	/**
	 * This day count is a BigDecimal, so a value of 3 and a value of 3.0 give different hash codes
	 * and are unequal.
	 */
	@LocalName("예상재원일수")	
	@Length(3)
	private BigDecimal antpSthsDdcn;
	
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
	
	@Length(1)
	private String ahedRgstYn;
	
	@LocalName("SMS회신전화번호")	
	@Length(20)
	private String smsrRplyTlno;
	
	@LocalName("SMS내용")	
	@Length(4000)
	private String smsrCtn;
	
	@LocalName("희망병실등급코드")	
	@Length(2)
	private String wntdPtrmGradCd1;
	
	@LocalName("희망병실등급코드")	
	@Length(2)
	private String wntdPtrmGradCd2;
	
	@LocalName("요청특기사항내용")	
	@Length(500)
	private String rqstSpsbCtn;
	
	@LocalName("Refer여부")	
	@Length(1)
	private String refeYn;
	
	/**
	 * This amount is a BigDecimal with a declared length of 13. No rounding or scale is applied
	 * here; the value is kept exactly as set.
	 */
	@LocalName("예상본인부담금액")	
	@Length(13)
	private BigDecimal antpOnbrAmt;
	
	@LocalName("평균예상재원일수")	
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;
	
	@LocalName("수신자전화번호")	
	@Length(20)
	private String rcvrTlno;
	
	@LocalName("취소사유코드")	
	@Length(1)
	private String cnreCd;
	
	@LocalName("식사코드")	
	@Length(6)
	private String dietCd;
	
	@LocalName("병상번호")	
	@Length(2)
	private String sckbNo;
	
	/**
	 * This date-time is text with a declared length of 23, handled the same way as the date field
	 * above.
	 */
	@LocalName("응급실도착일시")	
	@Length(23)
	private String errmArvlDt;
	
	/**
	  * 입원접수VO
	  */
	@LocalName("입원접수VO")	
	private ApcAdmsRptnVO apcAdmsRptnVO;
	
	/**
	 * The list is held by reference, and its contents count toward equals and hashCode. Adding,
	 * removing or reordering entries through any outside reference changes this object's hash.
	 */
	private List<ApaWardMngmDVO> wardList;
	
	/**
	 * This nested value is compared and hashed through its own equals and hashCode, which are
	 * defined in that type.
	 */
	private ApcAdmsRptnDVO apcAdmsRptnDVO;
	
	
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	

	@LocalName("환자번호 Getter Method")	
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")	
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	

	@LocalName("진료과코드 Getter Method")	
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	

	@LocalName("진료일자 Getter Method")	
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")	
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	

	@LocalName("진료의사ID Getter Method")	
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")	
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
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
	

	@LocalName("체크환자분류코드 Getter Method")	
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	@LocalName("체크환자분류코드 Setter Method")	
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	

	@LocalName("비고내용 Getter Method")	
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")	
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	

	@LocalName("자격확인코드 Getter Method")	
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	@LocalName("자격확인코드 Setter Method")	
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}
	

	@LocalName("입원예약번호 Getter Method")	
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName("입원예약번호 Setter Method")	
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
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
	

	public String getAhedRgstYn() {
		return ahedRgstYn;
	}

	public void setAhedRgstYn(String ahedRgstYn) {
		this.ahedRgstYn = ahedRgstYn;
	}
	

	@LocalName("SMS회신전화번호 Getter Method")	
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}

	@LocalName("SMS회신전화번호 Setter Method")	
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}
	

	@LocalName("SMS내용 Getter Method")	
	public String getSmsrCtn() {
		return smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")	
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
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
	

	@LocalName("Refer여부 Getter Method")	
	public String getRefeYn() {
		return refeYn;
	}

	@LocalName("Refer여부 Setter Method")	
	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}
	

	@LocalName("예상본인부담금액 Getter Method")	
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}

	@LocalName("예상본인부담금액 Setter Method")	
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		this.antpOnbrAmt = antpOnbrAmt;
	}
	

	@LocalName("평균예상재원일수 Getter Method")	
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	@LocalName("평균예상재원일수 Setter Method")	
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}
	

	@LocalName("수신자전화번호 Getter Method")	
	public String getRcvrTlno() {
		return rcvrTlno;
	}

	@LocalName("수신자전화번호 Setter Method")	
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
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
	

	@LocalName("병상번호 Getter Method")	
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")	
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	

	@LocalName("응급실도착일시 Getter Method")	
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")	
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	

	/**
	 * The getter and setter hand the nested VO over by reference. Changes made to it after it is
	 * set show up in this object's equality.
	 */
	@LocalName("입원접수VO Getter Method")	
	public ApcAdmsRptnVO getApcAdmsRptnVO(){
		return apcAdmsRptnVO;
	}

	@LocalName("입원접수VO Setter Method")	
	public void setApcAdmsRptnVO(ApcAdmsRptnVO apcAdmsRptnVO){
		this.apcAdmsRptnVO = apcAdmsRptnVO;
	}
	
	public List<ApaWardMngmDVO> getWardList() {
		return wardList;
	}
	
	/**
	 * The setter keeps the caller's list object as given. A null list and an empty list are not
	 * equal under equals, even when every other field matches.
	 */
	public void setWardList(List<ApaWardMngmDVO> wardList) {
		this.wardList = wardList;
	}
	
	public ApcAdmsRptnDVO getApcAdmsRptnDVO() {
		return apcAdmsRptnDVO;
	}
	
	public void setApcAdmsRptnDVO(ApcAdmsRptnDVO apcAdmsRptnDVO) {
		this.apcAdmsRptnDVO = apcAdmsRptnDVO;
	}

	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
   
	/**
	 * The result lists this object's field names and their current values, read by reflection. A
	 * newly added field will show up here with no edit needed, including long text fields such as
	 * the remarks and the message content.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	
	/**
	 * Every field goes into the hash, so the hash changes whenever any setter or the ward list
	 * changes the state. If the object is mutated while it sits in a HashSet or is used as a
	 * HashMap key, it can no longer be found there. The field order must stay the same as in
	 * equals so that equal objects always give equal hashes.
	 */
	public int hashCode() {
		HashCodeBuilder hashcodebuilder = new HashCodeBuilder();
		hashcodebuilder.append(mdrpNo);
		hashcodebuilder.append(ptno);
		hashcodebuilder.append(mcdpCd);
		hashcodebuilder.append(mdcrYmd);
		hashcodebuilder.append(mddrId);
		hashcodebuilder.append(mainAsgmNm);
		hashcodebuilder.append(mainAsgmTlno);
		hashcodebuilder.append(ampaCd);
		hashcodebuilder.append(ceckPtcfCd);
		hashcodebuilder.append(rmrkCtn);
		hashcodebuilder.append(qlfcCnfrCd);
		hashcodebuilder.append(admsApntNo);
		hashcodebuilder.append(wardCd);
		hashcodebuilder.append(ptrmNo);
		hashcodebuilder.append(dietMedvCd);
		hashcodebuilder.append(antpSthsDdcn);
		hashcodebuilder.append(mainRmtrWntdGradCd);
		hashcodebuilder.append(subRmtrWntdGradCd);
		hashcodebuilder.append(rmtrAplcRmrkCtn);
		hashcodebuilder.append(spdiYn);
		hashcodebuilder.append(mccnCd);
		hashcodebuilder.append(ahedRgstYn);
		hashcodebuilder.append(smsrRplyTlno);
		hashcodebuilder.append(smsrCtn);
		hashcodebuilder.append(wntdPtrmGradCd1);
		hashcodebuilder.append(wntdPtrmGradCd2);
		hashcodebuilder.append(rqstSpsbCtn);
		hashcodebuilder.append(refeYn);
		hashcodebuilder.append(antpOnbrAmt);
		hashcodebuilder.append(meanAntpSthsDdcn);
		hashcodebuilder.append(rcvrTlno);
		hashcodebuilder.append(cnreCd);
		hashcodebuilder.append(dietCd);
		hashcodebuilder.append(sckbNo);
		hashcodebuilder.append(errmArvlDt);
		// The nested VO, the list and the other VO are hashed last. Their contributions come from
		// their own hashCode implementations; a null reference adds a fixed value instead of
		// throwing.
		hashcodebuilder.append(apcAdmsRptnVO);
		hashcodebuilder.append(wardList);
		hashcodebuilder.append(apcAdmsRptnDVO);
	    return hashcodebuilder.toHashCode();
	}

	
	/**
	 * Fields are compared pairwise with EqualsBuilder, which treats two nulls as equal and a null
	 * and a non-null as unequal. Any field added to the class must be added both here and in
	 * hashCode, or equal objects could hash differently.
	 */
	public boolean equals(Object obj) {
		// The instanceof test returns false for null, so equals(null) is false without throwing.
		// An instance of a subclass also passes this test and is then compared on these fields
		// alone.
		if (obj instanceof ApcAdmsRptnSVO) {
			ApcAdmsRptnSVO rhs = (ApcAdmsRptnSVO) obj;
		    EqualsBuilder equalsbuilder = new EqualsBuilder();
		    // BigDecimal fields are compared with BigDecimal.equals, which includes the scale. A
		    // reception number of 100 does not equal one of 100.00, even though compareTo would
		    // return 0.
		    equalsbuilder.append(mdrpNo, rhs.mdrpNo);
		    equalsbuilder.append(ptno, rhs.ptno);
		    equalsbuilder.append(mcdpCd, rhs.mcdpCd);
		    equalsbuilder.append(mdcrYmd, rhs.mdcrYmd);
		    equalsbuilder.append(mddrId, rhs.mddrId);
		    equalsbuilder.append(mainAsgmNm, rhs.mainAsgmNm);
		    equalsbuilder.append(mainAsgmTlno, rhs.mainAsgmTlno);
		    equalsbuilder.append(ampaCd, rhs.ampaCd);
		    equalsbuilder.append(ceckPtcfCd, rhs.ceckPtcfCd);
		    equalsbuilder.append(rmrkCtn, rhs.rmrkCtn);
		    equalsbuilder.append(qlfcCnfrCd, rhs.qlfcCnfrCd);
		    equalsbuilder.append(admsApntNo, rhs.admsApntNo);
		    equalsbuilder.append(wardCd, rhs.wardCd);
		    equalsbuilder.append(ptrmNo, rhs.ptrmNo);
		    equalsbuilder.append(dietMedvCd, rhs.dietMedvCd);
		    equalsbuilder.append(antpSthsDdcn, rhs.antpSthsDdcn);
		    equalsbuilder.append(mainRmtrWntdGradCd, rhs.mainRmtrWntdGradCd);
		    equalsbuilder.append(subRmtrWntdGradCd, rhs.subRmtrWntdGradCd);
		    equalsbuilder.append(rmtrAplcRmrkCtn, rhs.rmtrAplcRmrkCtn);
		    equalsbuilder.append(spdiYn, rhs.spdiYn);
		    equalsbuilder.append(mccnCd, rhs.mccnCd);
		    equalsbuilder.append(ahedRgstYn, rhs.ahedRgstYn);
		    equalsbuilder.append(smsrRplyTlno, rhs.smsrRplyTlno);
		    equalsbuilder.append(smsrCtn, rhs.smsrCtn);
		    equalsbuilder.append(wntdPtrmGradCd1, rhs.wntdPtrmGradCd1);
		    equalsbuilder.append(wntdPtrmGradCd2, rhs.wntdPtrmGradCd2);
		    equalsbuilder.append(rqstSpsbCtn, rhs.rqstSpsbCtn);
		    equalsbuilder.append(refeYn, rhs.refeYn);
		    equalsbuilder.append(antpOnbrAmt, rhs.antpOnbrAmt);
		    equalsbuilder.append(meanAntpSthsDdcn, rhs.meanAntpSthsDdcn);
		    equalsbuilder.append(rcvrTlno, rhs.rcvrTlno);
		    equalsbuilder.append(cnreCd, rhs.cnreCd);
		    equalsbuilder.append(dietCd, rhs.dietCd);
		    equalsbuilder.append(sckbNo, rhs.sckbNo);
		    equalsbuilder.append(errmArvlDt, rhs.errmArvlDt);
		    equalsbuilder.append(apcAdmsRptnVO, rhs.apcAdmsRptnVO);
		    // List equality requires the same size, the same order and pairwise-equal elements.
		    // Two ward lists holding the same entries in a different order make the objects
		    // unequal.
		    equalsbuilder.append(wardList, rhs.wardList);
		    equalsbuilder.append(apcAdmsRptnDVO, rhs.apcAdmsRptnDVO);

			// The result is true only when every one of the 38 pairs matched. Once one pair
			// differs, later appends do not change that outcome.
			return equalsbuilder.isEquals();
		} else {
		    return false;
		}
	}

}
