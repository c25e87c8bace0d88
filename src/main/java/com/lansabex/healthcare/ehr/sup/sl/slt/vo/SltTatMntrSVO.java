package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltTatMntrSVO extends EHRCommonVO {
	
	/** AFI조회조건명 */
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	/** TAT속성코드 */
	@LocalName("TAT속성코드")
	@Length(10)
	private String tatAtrbCd;
	/** AFI조회조건명 */
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm1;
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	/** 검사실담당자ID */
	@LocalName("검사실담당자ID")
	@Length(10)
	private String exrmAsgnId;
	/** 시작일시 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	/** TAT일련번호 */
	@LocalName("TAT일련번호")
	@Length(5)
	private BigDecimal tatSno;
	/** 작업명 */
	@LocalName("작업명")
	@Length(200)
	private String workNm;
	/** 검체번호 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	/** 장비코드 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	/** 사용자IP */
	@LocalName("사용자IP")
	@Length(39)
	private String userIp;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/** 기타 */
	@LocalName("기타")
	private String etc1;
	/** 기타 */
	@LocalName("기타")
	private String etc2;
	/** 기타 */
	@LocalName("기타")
	private String etc3;
	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	/** 작업코드 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	private List<SlcCdMngmDVO> slcCdMngmDAOList;
	/** TAT 모니터DVO */
	@LocalName("TAT 모니터DVO")
	private List<SltTatMntrDVO> sltTatMntrDAOList;
	/** TAT제목명 */
	@LocalName("TAT제목명")
	@Length(100)
	private String tatTitlNm;
	/** TAT설명내용 */
	@LocalName("TAT설명내용")
	@Length(500)
	private String tatDscrCtn;
	/** 전광판사용여부 */
	@LocalName("전광판사용여부")
	@Length(1)
	private String elbdUseYn;
	/** TAT기준시간코드 */
	@LocalName("TAT기준시간코드")
	@Length(10)
	private String tatBaseHhCd;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/** TAT목표값 */
	@LocalName("TAT목표값")
	@Length(5)
	@Scale(2)
	private String tatGoalVl;
	/** TAT경고값 */
	@LocalName("TAT경고값")
	@Length(5)
	@Scale(2)
	private String tatWrnnVl;
	/** TAT속성내용 */
	@LocalName("TAT속성내용")
	@Length(500)
	private String tatAtrbCtn;
	/** 접수일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/** TAT 모니터DVO */
	@LocalName("TAT 모니터DVO")
	private List<SltTatMntrDVO> sltTatMntrDVOList;
	
	/**
	 * AFI조회조건명 Getter Method 
	 * @return afiInqrCndtNm
	 */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}
	/**
	 * AFI조회조건명 Setter Method
	 * @param afiInqrCndtNm
	 */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}
	/**
	 * TAT속성코드 Getter Method 
	 * @return tatAtrbCd
	 */
	@LocalName("TAT속성코드 Getter Method")
	public String getTatAtrbCd() {
		return tatAtrbCd;
	}
	/**
	 * TAT속성코드 Setter Method
	 * @param tatAtrbCd
	 */
	@LocalName("TAT속성코드 Setter Method")
	public void setTatAtrbCd(String tatAtrbCd) {
		this.tatAtrbCd = tatAtrbCd;
	}
	/**
	 * AFI조회조건명 Getter Method 
	 * @return afiInqrCndtNm1
	 */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm1() {
		// afiInqrCndtNm1 has the same local name as afiInqrCndtNm but is a separate field. Setting
		// one never changes the other.
		return afiInqrCndtNm1;
	}
	/**
	 * AFI조회조건명 Setter Method
	 * @param afiInqrCndtNm1
	 */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm1(String afiInqrCndtNm1) {
		this.afiInqrCndtNm1 = afiInqrCndtNm1;
	}
	/**
	 * 이벤트타입코드 Getter Method 
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	/**
	 * 검사실담당자ID Getter Method 
	 * @return exrmAsgnId
	 */
	@LocalName("검사실담당자ID Getter Method")
	public String getExrmAsgnId() {
		return exrmAsgnId;
	}
	/**
	 * 검사실담당자ID Setter Method
	 * @param exrmAsgnId
	 */
	@LocalName("검사실담당자ID Setter Method")
	public void setExrmAsgnId(String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}
	/**
	 * 시작일시 Getter Method 
	 * @return strtDt
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	/**
	 * 시작일시 Setter Method
	 * @param strtDt
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		// Start and end times are kept as plain text and never parsed here. No rule in this class
		// requires strtDt to come before fnshDt.
		this.strtDt = strtDt;
	}
	/**
	 * 종료일시 Getter Method 
	 * @return fnshDt
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	/**
	 * 종료일시 Setter Method
	 * @param fnshDt
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	/**
	 * TAT일련번호 Getter Method 
	 * @return tatSno
	 */
	@LocalName("TAT일련번호 Getter Method")
	public BigDecimal getTatSno() {
		return tatSno;
	}
	/**
	 * TAT일련번호 Setter Method
	 * @param tatSno
	 */
	@LocalName("TAT일련번호 Setter Method")
	public void setTatSno(BigDecimal tatSno) {
		// Stored as given, without rescaling, so the scale passed in decides whether equals
		// matches another instance.
		this.tatSno = tatSno;
	}
	/**
	 * 작업명 Getter Method 
	 * @return workNm
	 */
	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}
	/**
	 * 작업명 Setter Method
	 * @param workNm
	 */
	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	/**
	 * 검체번호 Getter Method 
	 * @return spcmNo
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	/**
	 * 검체번호 Setter Method
	 * @param spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	/**
	 * 장비코드 Getter Method 
	 * @return eqpmCd
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	/**
	 * 장비코드 Setter Method
	 * @param eqpmCd
	 */
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	/**
	 * 사용자ID Getter Method 
	 * @return userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	/**
	 * 사용자ID Setter Method
	 * @param userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * 사용자IP Getter Method 
	 * @return userIp
	 */
	@LocalName("사용자IP Getter Method")
	public String getUserIp() {
		return userIp;
	}
	/**
	 * 사용자IP Setter Method
	 * @param userIp
	 */
	@LocalName("사용자IP Setter Method")
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	/**
	 * 처방코드 Getter Method 
	 * @return ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/**
	 * 처방코드 Setter Method
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 기타 Getter Method 
	 * @return etc1
	 */
	@LocalName("기타 Getter Method")
	public String getEtc1() {
		return etc1;
	}
	/**
	 * 기타 Setter Method
	 * @param etc1
	 */
	@LocalName("기타 Setter Method")
	public void setEtc1(String etc1) {
		this.etc1 = etc1;
	}
	/**
	 * 기타 Getter Method 
	 * @return etc2
	 */
	@LocalName("기타 Getter Method")
	public String getEtc2() {
		return etc2;
	}
	/**
	 * 기타 Setter Method
	 * @param etc2
	 */
	@LocalName("기타 Setter Method")
	public void setEtc2(String etc2) {
		this.etc2 = etc2;
	}
	/**
	 * 기타 Getter Method 
	 * @return etc3
	 */
	@LocalName("기타 Getter Method")
	public String getEtc3() {
		return etc3;
	}
	/**
	 * 기타 Setter Method
	 * @param etc3
	 */
	@LocalName("기타 Setter Method")
	public void setEtc3(String etc3) {
		this.etc3 = etc3;
	}
	/**
	 * 검사실코드 Getter Method 
	 * @return exrmCd
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	/**
	 * 검사실코드 Setter Method
	 * @param exrmCd
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	/**
	 * 작업코드 Getter Method 
	 * @return workCd
	 */
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	/**
	 * 작업코드 Setter Method
	 * @param workCd
	 */
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	/**
	 * 병원위치구분코드 Getter Method 
	 * @return hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	/**
	 * 병원위치구분코드 Setter Method
	 * @param hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * 기타내용 Getter Method 
	 * @return etcCtn
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	/**
	 * 기타내용 Setter Method
	 * @param etcCtn
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	/**
	 * 검사분류코드 Getter Method 
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	/**
	 * 검사분류코드 Setter Method
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
		return slcCdMngmDAOList;
	}
	public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
		// The caller's list is kept as given, not copied, so later changes made through the
		// caller's reference show up in this object and in its hash.
		this.slcCdMngmDAOList = slcCdMngmDAOList;
	}
	/**
	 * TAT 모니터DVO Getter Method 
	 * @return sltTatMntrDAOList
	 */
	@LocalName("TAT 모니터DVO Getter Method")
	public List<SltTatMntrDVO> getSltTatMntrDAOList() {
		return sltTatMntrDAOList;
	}
	/**
	 * TAT 모니터DVO Setter Method
	 * @param sltTatMntrDAOList
	 */
	@LocalName("TAT 모니터DVO Setter Method")
	public void setSltTatMntrDAOList(List<SltTatMntrDVO> sltTatMntrDAOList) {
		// Stored separately from sltTatMntrDVOList even though both have the same element type.
		// Setting one leaves the other unchanged, and equals compares each on its own.
		this.sltTatMntrDAOList = sltTatMntrDAOList;
	}
	/**
	 * TAT제목명 Getter Method 
	 * @return tatTitlNm
	 */
	@LocalName("TAT제목명 Getter Method")
	public String getTatTitlNm() {
		return tatTitlNm;
	}
	/**
	 * TAT제목명 Setter Method
	 * @param tatTitlNm
	 */
	@LocalName("TAT제목명 Setter Method")
	public void setTatTitlNm(String tatTitlNm) {
		this.tatTitlNm = tatTitlNm;
	}
	/**
	 * TAT설명내용 Getter Method 
	 * @return tatDscrCtn
	 */
	@LocalName("TAT설명내용 Getter Method")
	public String getTatDscrCtn() {
		return tatDscrCtn;
	}
	/**
	 * TAT설명내용 Setter Method
	 * @param tatDscrCtn
	 */
	@LocalName("TAT설명내용 Setter Method")
	public void setTatDscrCtn(String tatDscrCtn) {
		this.tatDscrCtn = tatDscrCtn;
	}
	/**
	 * 전광판사용여부 Getter Method 
	 * @return elbdUseYn
	 */
	@LocalName("전광판사용여부 Getter Method")
	public String getElbdUseYn() {
		return elbdUseYn;
	}
	/**
	 * 전광판사용여부 Setter Method
	 * @param elbdUseYn
	 */
	@LocalName("전광판사용여부 Setter Method")
	public void setElbdUseYn(String elbdUseYn) {
		this.elbdUseYn = elbdUseYn;
	}
	/**
	 * TAT기준시간코드 Getter Method 
	 * @return tatBaseHhCd
	 */
	@LocalName("TAT기준시간코드 Getter Method")
	public String getTatBaseHhCd() {
		return tatBaseHhCd;
	}
	/**
	 * TAT기준시간코드 Setter Method
	 * @param tatBaseHhCd
	 */
	@LocalName("TAT기준시간코드 Setter Method")
	public void setTatBaseHhCd(String tatBaseHhCd) {
		this.tatBaseHhCd = tatBaseHhCd;
	}
	/**
	 * 상세코드명 Getter Method 
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/**
	 * TAT목표값 Getter Method 
	 * @return tatGoalVl
	 */
	@LocalName("TAT목표값 Getter Method")
	public String getTatGoalVl() {
		return tatGoalVl;
	}
	/**
	 * TAT목표값 Setter Method
	 * @param tatGoalVl
	 */
	@LocalName("TAT목표값 Setter Method")
	public void setTatGoalVl(String tatGoalVl) {
		// Stored as a String despite @Scale(2), and never parsed or rounded here. Its format is
		// left to whatever fills it.
		this.tatGoalVl = tatGoalVl;
	}
	/**
	 * TAT경고값 Getter Method 
	 * @return tatWrnnVl
	 */
	@LocalName("TAT경고값 Getter Method")
	public String getTatWrnnVl() {
		return tatWrnnVl;
	}
	/**
	 * TAT경고값 Setter Method
	 * @param tatWrnnVl
	 */
	@LocalName("TAT경고값 Setter Method")
	public void setTatWrnnVl(String tatWrnnVl) {
		this.tatWrnnVl = tatWrnnVl;
	}
	/**
	 * TAT속성내용 Getter Method 
	 * @return tatAtrbCtn
	 */
	@LocalName("TAT속성내용 Getter Method")
	public String getTatAtrbCtn() {
		return tatAtrbCtn;
	}
	/**
	 * TAT속성내용 Setter Method
	 * @param tatAtrbCtn
	 */
	@LocalName("TAT속성내용 Setter Method")
	public void setTatAtrbCtn(String tatAtrbCtn) {
		this.tatAtrbCtn = tatAtrbCtn;
	}
	/**
	 * 접수일시 Getter Method 
	 * @return rptnDt
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	/**
	 * 접수일시 Setter Method
	 * @param rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	/**
	 * TAT 모니터DVO Getter Method 
	 * @return sltTatMntrDVOList
	 */
	@LocalName("TAT 모니터DVO Getter Method")
	public List<SltTatMntrDVO> getSltTatMntrDVOList() {
		return sltTatMntrDVOList;
	}
	/**
	 * TAT 모니터DVO Setter Method
	 * @param sltTatMntrDVOList
	 */
	@LocalName("TAT 모니터DVO Setter Method")
	public void setSltTatMntrDVOList(List<SltTatMntrDVO> sltTatMntrDVOList) {
		this.sltTatMntrDVOList = sltTatMntrDVOList;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	
	/**
	 * The output is built by reflection, so it includes every field, inherited ones too. That
	 * means userId, userIp, etcCtn and the full contents of all three lists appear wherever this
	 * object is logged.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * This must append exactly the same fields as equals, or equal objects could hash differently.
	 * Any field added to or removed from one method has to be changed in the other as well.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Every field here can be changed through a setter. An instance that is mutated while it
		// sits in a HashSet or is used as a HashMap key is then filed under a stale hash and can
		// no longer be found.
		builder
			.append(this.afiInqrCndtNm)
			.append(this.tatAtrbCd)
			.append(this.afiInqrCndtNm1)
			.append(this.evntTypCd)
			.append(this.exrmAsgnId)
			.append(this.strtDt)
			.append(this.fnshDt)
			.append(this.tatSno)
			.append(this.workNm)
			.append(this.spcmNo)
			.append(this.eqpmCd)
			.append(this.userId)
			.append(this.userIp)
			.append(this.ordrCd)
			.append(this.etc1)
			.append(this.etc2)
			.append(this.etc3)
			.append(this.exrmCd)
			.append(this.workCd)
			.append(this.hslcDvsnCd)
			.append(this.etcCtn)
			.append(this.excfCd)
			.append(this.slcCdMngmDAOList)
			.append(this.sltTatMntrDAOList)
			.append(this.tatTitlNm)
			.append(this.tatDscrCtn)
			.append(this.elbdUseYn)
			.append(this.tatBaseHhCd)
			.append(this.detlCdNm)
			.append(this.tatGoalVl)
			.append(this.tatWrnnVl)
			.append(this.tatAtrbCtn)
			.append(this.rptnDt)
			.append(this.sltTatMntrDVOList);
		
		return builder.toHashCode();
	}
	
	/**
	 * Two instances are equal only when all 34 fields listed in hashCode match pairwise. Any state
	 * inherited from EHRCommonVO takes no part, because super.equals is never called. The
	 * instanceof test lets a subclass instance equal this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SltTatMntrSVO) {
			SltTatMntrSVO vo = (SltTatMntrSVO) obj;
			EqualsBuilder builder = new EqualsBuilder();
			// tatSno is compared with BigDecimal.equals, which also checks scale, so 1 and 1.0
			// count as different values. The lists are compared element by element with their own
			// equals, in order, so list order matters.
			builder
				.append(this.afiInqrCndtNm, vo.afiInqrCndtNm)
				.append(this.tatAtrbCd, vo.tatAtrbCd)
				.append(this.afiInqrCndtNm1, vo.afiInqrCndtNm1)
				.append(this.evntTypCd, vo.evntTypCd)
				.append(this.exrmAsgnId, vo.exrmAsgnId)
				.append(this.strtDt, vo.strtDt)
				.append(this.fnshDt, vo.fnshDt)
				.append(this.tatSno, vo.tatSno)
				.append(this.workNm, vo.workNm)
				.append(this.spcmNo, vo.spcmNo)
				.append(this.eqpmCd, vo.eqpmCd)
				.append(this.userId, vo.userId)
				.append(this.userIp, vo.userIp)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.etc1, vo.etc1)
				.append(this.etc2, vo.etc2)
				.append(this.etc3, vo.etc3)
				.append(this.exrmCd, vo.exrmCd)
				.append(this.workCd, vo.workCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.etcCtn, vo.etcCtn)
				.append(this.excfCd, vo.excfCd)
				.append(this.slcCdMngmDAOList, vo.slcCdMngmDAOList)
				.append(this.sltTatMntrDAOList, vo.sltTatMntrDAOList)
				.append(this.tatTitlNm, vo.tatTitlNm)
				.append(this.tatDscrCtn, vo.tatDscrCtn)
				.append(this.elbdUseYn, vo.elbdUseYn)
				.append(this.tatBaseHhCd, vo.tatBaseHhCd)
				.append(this.detlCdNm, vo.detlCdNm)
				.append(this.tatGoalVl, vo.tatGoalVl)
				.append(this.tatWrnnVl, vo.tatWrnnVl)
				.append(this.tatAtrbCtn, vo.tatAtrbCtn)
				.append(this.rptnDt, vo.rptnDt)
				.append(this.sltTatMntrDVOList, vo.sltTatMntrDVOList);
			
			return builder.isEquals();
		} 
		// This is also reached for a null argument, because null is never an instance of any
		// class.
		return false;
	}
	
}
