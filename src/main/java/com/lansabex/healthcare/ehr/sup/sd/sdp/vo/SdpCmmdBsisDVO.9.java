package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO  extends EHRCommonVO {

	@Length(300)
	private String tkvrPrsgDvsnNm;	
	
	/**
	 *  AFI 선택내용
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	
	/**
	 * 직원이름
	 */
	@LocalName("사원명")
	@Length(100)
	private String empyNm;
	
	/**
	 * 수정일시
	 */
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;
	
	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/**
	 * AFI약적용구분명
	 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;

	/**
	 * 조회시작일시
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	/**
	 * 조회종료일시
	 */
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;


	/**
	 * 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	/**
	 * 약처방입력일시
	 */
	@LocalName("약처방입력일시")
	@Length(23)
	private String drugOrdrInptDt;

	/**
	 * 출력일시
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;




	/**
	 * 정수비품구분코드
	 */
	@LocalName("정수비품구분코드")
	@Length(1)
	private String fdnoEqptDvsnCd;

	/**
	 * 조제완료일시
	 */
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;

	/**
	 * 라벨출력기준일자
	 */
	@LocalName("라벨출력기준일자")
	@Length(23)
	private String lablPrinBaseYmd1;

	/**
	 * 라벨출력기준일자
	 */
	@LocalName("라벨출력기준일자")
	@Length(23)
	private String lablPrinBaseYmd2;

	/**
	 * 무균조제실시여부
	 */
	@LocalName("무균조제실시여부")
	@Length(1)
	private String sterCmmdImplYn;

	/**
	 * 로봇사용여부
	 */
	@LocalName("로봇사용여부")
	@Length(1)
	private String rbtcUseYn;
	
	
	/**
	 * 조제로봇전송사용자ID
	 */
	@LocalName("조제로봇전송사용자ID")
	@Length(10)
	private String cmmdRbtcTrasUserId;
	
	/**
	 * 조제로봇전송일시
	 */
	@LocalName("조제로봇전송일시")
	@Length(23)
	private String cmmdRbtcTrasDt;

	/**
	 * 투약시작일자
	 */
	@LocalName("투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;

	/**
	 * 컬럼명
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	/**
	 * AFI투약명
	 */
	@LocalName("AFI투약명")
	@Length(100)
	private String afiMdtnNm;

	/**
	 * AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	/**
	 * 특기사항내용
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/**
	 * 주치의사명
	 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/**
	 * AFI조사자부서명
	 */
	@LocalName("AFI조사자부서명")
	@Length(100)
	private String afiInvgDprtNm;

	/**
	 * 확인자ID
	 */
	@LocalName("확인자ID")
	@Length(10)
	private String cnfmId;

	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * 정렬순서코드
	 */
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd3;

	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo3;

	/**
	 * 지참약여부
	 */
	@LocalName("지참약여부")
	@Length(1)
	private String brngDrugYn;

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	

	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		// Stored unchecked; the declared width of 300 applies only where @Length is read.
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}


	/**
	 * afiSlctCtn AFI선택내용 Getter Method
	 */
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		// Declared width 4000, the largest in this class together with spsbCtn. The getter returns
		// the stored string as is, including null when the value was never set.
		return afiSlctCtn;
	}



	/**
	 * afiSlctCtn AFI선택내용 Setter Method
	 */
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	/**
	 * empyNm 사원명 Getter Method
	 */
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}



	/**
	 * empyNm 사원명 Setter Method
	 */
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	/**
	 * updtDt 수정일시 Getter Method
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}



	/**
	 * updtDt 수정일시 Setter Method
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		// Kept as a string, not a date type, so no time zone or format is applied. The value
		// round-trips exactly as supplied.
		this.updtDt = updtDt;
	}

	/**
	 * dcDvsnCd DC구분코드 Getter Method
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}



	/**
	 * dcDvsnCd DC구분코드 Setter Method
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}


	/**
	 * afiDrapDvsnNm AFI약적용구분명 Getter Method
	 */
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	/**
	 * afiDrapDvsnNm AFI약적용구분명 Setter Method
	 */
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	/**
	 * inqrStrtDt 조회시작일시 Getter Method
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/**
	 * inqrStrtDt 조회시작일시 Setter Method
	 */
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		// The start and end of the query range are set independently and kept as strings. Nothing
		// here checks that either value parses as a date-time, or that the start comes no later
		// than the end, so callers must keep that order.
		this.inqrStrtDt = inqrStrtDt;
	}



	/**
	 * inqrFnshDt 조회종료일시 Getter Method
	 */
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}



	/**
	 * inqrFnshDt 조회종료일시 Setter Method
	 */
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		// Stored unchecked, like the start value; an end earlier than the start is accepted here
		// without complaint.
		this.inqrFnshDt = inqrFnshDt;
	}



	/**
	 * phdpCmmdBndlNo 약제부조제묶음번호 Getter Method
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		// Returns the stored instance itself. BigDecimal is immutable, so a caller cannot change
		// this object's value through the returned reference.
		return phdpCmmdBndlNo;
	}



	/**
	 * phdpCmmdBndlNo 약제부조제묶음번호 Setter Method
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		// Declared as BigDecimal, not a primitive, so null means "not set" rather than zero. The
		// declared width of 18 is not checked, so a longer number is stored unchanged.
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * drugOrdrInptDt 약처방입력일시 Getter Method
	 */
	@LocalName("약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt() {
		return drugOrdrInptDt;
	}



	/**
	 * drugOrdrInptDt 약처방입력일시 Setter Method
	 */
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt) {
		this.drugOrdrInptDt = drugOrdrInptDt;
	}

	/**
	 * prinDt 출력일시 Getter Method
	 */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	/**
	 * prinDt 출력일시 Setter Method
	 */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	/**
	 * fdnoEqptDvsnCd 정수비품구분코드 Getter Method
	 */
	@LocalName("정수비품구분코드 Getter Method")
	public String getFdnoEqptDvsnCd() {
		return fdnoEqptDvsnCd;
	}



	/**
	 * fdnoEqptDvsnCd 정수비품구분코드 Setter Method
	 */
	@LocalName("정수비품구분코드 Setter Method")
	public void setFdnoEqptDvsnCd(String fdnoEqptDvsnCd) {
		this.fdnoEqptDvsnCd = fdnoEqptDvsnCd;
	}

	/**
	 * cmmdFinsDt 조제완료일시 Getter Method
	 */
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}

	/**
	 * cmmdFinsDt 조제완료일시 Setter Method
	 */
	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}



	/**
	 * lablPrinBaseYmd1 라벨출력기준일자 Getter Method
	 */
	@LocalName("라벨출력기준일자 Getter Method")
	public String getLablPrinBaseYmd1() {
		return lablPrinBaseYmd1;
	}





	/**
	 * lablPrinBaseYmd1 라벨출력기준일자 Setter Method
	 */
	@LocalName("라벨출력기준일자 Setter Method")
	public void setLablPrinBaseYmd1(String lablPrinBaseYmd1) {
		// Both label fields carry the same local name. Only the field name, with suffix 1 or 2,
		// tells them apart, so keep the two setters paired with the intended field.
		this.lablPrinBaseYmd1 = lablPrinBaseYmd1;
	}



	/**
	 * lablPrinBaseYmd2 라벨출력기준일자 Getter Method
	 */
	@LocalName("라벨출력기준일자 Getter Method")
	public String getLablPrinBaseYmd2() {
		return lablPrinBaseYmd2;
	}





	/**
	 * lablPrinBaseYmd2 라벨출력기준일자 Setter Method
	 */
	@LocalName("라벨출력기준일자 Setter Method")
	public void setLablPrinBaseYmd2(String lablPrinBaseYmd2) {
		// Same local name as lablPrinBaseYmd1. Swapping the two goes unnoticed by any label-based
		// lookup, so check the field name.
		this.lablPrinBaseYmd2 = lablPrinBaseYmd2;
	}

	/**
	 * sterCmmdImplYn 무균조제실시여부 Getter Method
	 */
	@LocalName("무균조제실시여부 Getter Method")
	public String getSterCmmdImplYn() {
		return sterCmmdImplYn;
	}



	/**
	 * sterCmmdImplYn 무균조제실시여부 Setter Method
	 */
	@LocalName("무균조제실시여부 Setter Method")
	public void setSterCmmdImplYn(String sterCmmdImplYn) {
		// A one-character String, not a boolean, so values are compared as text. Null stays
		// distinct from every flag value, and no default is applied when nothing is set.
		this.sterCmmdImplYn = sterCmmdImplYn;
	}

	/**
	 * rbtcUseYn 로봇사용여부 Getter Method
	 */
	@LocalName("로봇사용여부 Getter Method")
	public String getRbtcUseYn() {
		return rbtcUseYn;
	}



	/**
	 * rbtcUseYn 로봇사용여부 Setter Method
	 */
	@LocalName("로봇사용여부 Setter Method")
	public void setRbtcUseYn(String rbtcUseYn) {
		// Like the other Yn fields, any string is accepted here, including ones longer than the
		// declared width of 1.
		this.rbtcUseYn = rbtcUseYn;
	}

	
	
	/**
	 * cmmdRbtcTrasUserId 조제로봇전송사용자ID Getter Method
	 */
	@LocalName("조제로봇전송사용자ID Getter Method")
	public String getCmmdRbtcTrasUserId() {
		return cmmdRbtcTrasUserId;
	}



	/**
	 * cmmdRbtcTrasUserId 조제로봇전송사용자ID Setter Method
	 */
	@LocalName("조제로봇전송사용자ID Setter Method")
	public void setCmmdRbtcTrasUserId(String cmmdRbtcTrasUserId) {
		// The transmitting user and the transmission time are set separately. Setting one never
		// sets or clears the other, so callers that record a transmission must set both.
		this.cmmdRbtcTrasUserId = cmmdRbtcTrasUserId;
	}

	/**
	 * cmmdRbtcTrasDt 조제로봇전송일시 Getter Method
	 */
	@LocalName("조제로봇전송일시 Getter Method")
	public String getCmmdRbtcTrasDt() {
		return cmmdRbtcTrasDt;
	}



	/**
	 * cmmdRbtcTrasDt 조제로봇전송일시 Setter Method
	 */
	@LocalName("조제로봇전송일시 Setter Method")
	public void setCmmdRbtcTrasDt(String cmmdRbtcTrasDt) {
		// Stored as an unparsed string; nothing here checks it against the user ID set alongside
		// it.
		this.cmmdRbtcTrasDt = cmmdRbtcTrasDt;
	}

	/**
	 * mdtnStrtYmd 투약시작일자 Getter Method
	 */
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}



	/**
	 * mdtnStrtYmd 투약시작일자 Setter Method
	 */
	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	/**
	 * clmnNm1 컬럼명 Getter Method
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}



	/**
	 * clmnNm1 컬럼명 Setter Method
	 */
	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	/**
	 * afiMdtnNm AFI투약명 Getter Method
	 */
	@LocalName("AFI투약명 Getter Method")
	public String getAfiMdtnNm() {
		return afiMdtnNm;
	}



	/**
	 * afiMdtnNm AFI투약명 Setter Method
	 */
	@LocalName("AFI투약명 Setter Method")
	public void setAfiMdtnNm(String afiMdtnNm) {
		this.afiMdtnNm = afiMdtnNm;
	}

	/**
	 * afiPcknUnadQtyStr AFI포장단위투여량스트링 Getter Method
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}



	/**
	 * afiPcknUnadQtyStr AFI포장단위투여량스트링 Setter Method
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	/**
	 * spsbCtn 특기사항내용 Getter Method
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}



	/**
	 * spsbCtn 특기사항내용 Setter Method
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		// Width 4000 is declared but not checked, so longer text is kept whole until whatever
		// consumes @Length acts on it.
		this.spsbCtn = spsbCtn;
	}

	/**
	 * gndrNm 주치의사명 Getter Method
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}



	/**
	 * gndrNm 주치의사명 Setter Method
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * afiInvgDprtNm AFI조사자부서명 Getter Method
	 */
	@LocalName("AFI조사자부서명 Getter Method")
	public String getAfiInvgDprtNm() {
		return afiInvgDprtNm;
	}



	/**
	 * afiInvgDprtNm AFI조사자부서명 Setter Method
	 */
	@LocalName("AFI조사자부서명 Setter Method")
	public void setAfiInvgDprtNm(String afiInvgDprtNm) {
		this.afiInvgDprtNm = afiInvgDprtNm;
	}

	/**
	 * cnfmId 확인자ID Getter Method
	 */
	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}



	/**
	 * cnfmId 확인자ID Setter Method
	 */
	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	/**
	 * rcstCd 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}



	/**
	 * rcstCd 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * sortSqncCd 정렬순서코드 Getter Method
	 */
	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}



	/**
	 * sortSqncCd 정렬순서코드 Setter Method
	 */
	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	/**
	 * ordrYmd3 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd3() {
		return ordrYmd3;
	}



	/**
	 * ordrYmd3 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		// The local name has no suffix, while the field name ends in 3. Mapping by label alone
		// cannot distinguish this field from any other field that carries the same label.
		this.ordrYmd3 = ordrYmd3;
	}

	/**
	 * mdtnNo3 투약번호 Getter Method
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo3() {
		return mdtnNo3;
	}



	/**
	 * mdtnNo3 투약번호 Setter Method
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo3(BigDecimal mdtnNo3) {
		// BigDecimal with declared width 10. Null means "not set"; the width is not enforced here.
		this.mdtnNo3 = mdtnNo3;
	}

	/**
	 * brngDrugYn 지참약여부 Getter Method
	 */
	@LocalName("지참약여부 Getter Method")
	public String getBrngDrugYn() {
		return brngDrugYn;
	}



	/**
	 * brngDrugYn 지참약여부 Setter Method
	 */
	@LocalName("지참약여부 Setter Method")
	public void setBrngDrugYn(String brngDrugYn) {
		this.brngDrugYn = brngDrugYn;
	}

	/**
	 * userId 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}



	/**
	 * userId 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * slctUnitDvsnCd 선택단위구분코드 Getter Method
	 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}



	/**
	 * slctUnitDvsnCd 선택단위구분코드 Setter Method
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	/**
	 * ddcn 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}



	/**
	 * ddcn 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/**
	 * ntm 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}



	/**
	 * ntm 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * totlClclQty 총계산량 Getter Method
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}



	/**
	 * totlClclQty 총계산량 Setter Method
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}


	/**
	 * mixKindCd 혼합종류코드 Getter Method
	 */
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}



	/**
	 * mixKindCd 혼합종류코드 Setter Method
	 */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	/**
	 * fdnoMdprCnfrDt 정수약품확인일시 Getter Method
	 */
	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}




	/**
	 * fdnoMdprCnfrDt 정수약품확인일시 Setter Method
	 */
	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}
	/**
	 * ipdvCd 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}



	/**
	 * ipdvCd 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	/**
	 * sdpfExreCd 의약분업예외사유코드 Getter Method
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}


	/**
	 * sdpfExreCd 의약분업예외사유코드 Setter Method
	 */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	/**
	 * prmrBrcdScanDt 1차바코드스캔일시 Getter Method
	 */
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt() {
		return prmrBrcdScanDt;
	}


	/**
	 * prmrBrcdScanDt 1차바코드스캔일시 Setter Method
	 */
	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt(String prmrBrcdScanDt) {
		this.prmrBrcdScanDt = prmrBrcdScanDt;
	}

	/**
	 * ohorRtrnYn 원외처방반납여부 Getter Method
	 */
	@LocalName("원외처방반납여부 Getter Method")
	public String getOhorRtrnYn() {
		return ohorRtrnYn;
	}


	/**
	 * ohorRtrnYn 원외처방반납여부 Setter Method
	 */
	@LocalName("원외처방반납여부 Setter Method")
	public void setOhorRtrnYn(String ohorRtrnYn) {
		this.ohorRtrnYn = ohorRtrnYn;
	}



}
