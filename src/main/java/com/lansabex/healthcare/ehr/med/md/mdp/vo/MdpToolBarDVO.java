/*
 * Holds a flat set of String and BigDecimal values as private mutable fields, each tagged with a
 * label and a size through @LocalName and @Length. Each field has a getter and setter pair that
 * reads or stores it unchanged. Callers fill an instance through the setters and read it back
 * through the getters; no method here validates, converts or links one field to another. Equality
 * and hashing are built field by field over every field declared in this class, in one fixed
 * order, while toString reflects over the whole object. Fields inherited from EHRCommonVO appear
 * in toString but take no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so an instance can be passed wherever that type is expected; the extra
 * state lives only in the private fields below, and each starts as null until its setter runs.
 */
public class MdpToolBarDVO extends EHRCommonVO {
	
	@LocalName("작성자ID")
	@Length(10)
	private String wrtrId;
	
	@LocalName("작성자명")
	@Length(20)
	private String wrtrNm;
	
	@LocalName("EMR환자메모내용")
	@Length(0)
	private String emrPtntMemoCtn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	
	@LocalName("집우편번호주소명")
	@Length(200)
	private String housZpadNm;
	
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;
	
	/**
	 * Numeric fields use BigDecimal rather than a primitive, so they can be null when unset. Their
	 * equality depends on scale: 16 and 16.0 are different values to equals and hashCode below,
	 * and would make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("신실지시의사ID")
	@Length(10)
	private String nwrmItdrId;
	
	@LocalName("AFI신실지시의사명")
	@Length(30)
	private String afiNwrmItdrNm;
	
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;
	
	@LocalName("근무팀코드")
	@Length(3)
	private String wrknTeamCd;
	
	@LocalName("수령근무장소코드")
	@Length(6)
	private String rcepWkplCd;
	
	@LocalName("간호등급코드")
	@Length(5)
	private String careGradCd;
	
	@LocalName("간호등급기준코드")
	@Length(2)
	private String careGradBaseCd;
	
	@LocalName("툴바표시그룹코드")
	@Length(5)
	private String tlbrDsplGrpCd;
	
	@LocalName("툴바표시항목코드")
	@Length(1)
	private String tlbrDsplItemCd;
	
	@LocalName("툴바표시명")
	@Length(500)
	private String tlbrDsplNm;
	
	/**
	 * The sort numbers are only carried here and nothing in this class orders objects by them. A
	 * caller sorting with BigDecimal.compareTo treats 5 and 5.0 as the same position, while equals
	 * on this class treats them as different.
	 */
	@LocalName("툴바표시정렬순서")
	@Length(5)
	private BigDecimal tlbrDsplSortSqnc;
	
	@LocalName("툴바사용자정렬순서")
	@Length(5)
	private BigDecimal tlbrUserSortSqnc;
	
	@LocalName("메모내용")
	@Length(4000)
	private String memoCtn;
	
	/**
	 * Date-like values are kept as String with no parsing, so two of them match in equals only
	 * when their text is identical character for character; the same day written in two different
	 * formats compares unequal.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	
	@LocalName("의뢰일련번호")
	@Length(5)
	private BigDecimal refrSno;
	
	@LocalName("회신일련번호")
	@Length(5)
	private BigDecimal rplySno;
	
	@LocalName("수신진료과코드")
	@Length(6)
	private String recvMcdpCd;
	
	@LocalName("수신자ID")
	@Length(10)
	private String rcvrId;
	
	@LocalName("수신자명")
	@Length(100)
	private String rcvrNm;
	
	@LocalName("예약진료접수번호")
	@Length(16)
	private BigDecimal apntMdrpNo;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("AFI초재진구분명")
	@Length(100)
	private String afiFvdvNm;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("원무협회진료과코드")
	@Length(6)
	private String ptadAstnMcdpCd;
	
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm;
	
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;
	
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;
	
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl3;
	
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl4;
	
	
	/**
	 * Getters return the stored reference directly, with no defaulting, so a field whose setter
	 * never ran comes back as null.
	 */
	@LocalName("작성자ID Getter Method")
	public String getWrtrId() {
		return wrtrId;
	}

	@LocalName("작성자ID Setter Method")
	public void setWrtrId(String wrtrId) {
		this.wrtrId = wrtrId;
	}

	@LocalName("작성자명 Getter Method")
	public String getWrtrNm() {
		return wrtrNm;
	}

	@LocalName("작성자명 Setter Method")
	public void setWrtrNm(String wrtrNm) {
		this.wrtrNm = wrtrNm;
	}

	@LocalName("EMR환자메모내용 Getter Method")
	public String getEmrPtntMemoCtn() {
		return emrPtntMemoCtn;
	}

	@LocalName("EMR환자메모내용 Setter Method")
	public void setEmrPtntMemoCtn(String emrPtntMemoCtn) {
		this.emrPtntMemoCtn = emrPtntMemoCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return afiHousTlno;
	}

	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	@LocalName("집우편번호주소명 Getter Method")
	public String getHousZpadNm() {
		return housZpadNm;
	}

	@LocalName("집우편번호주소명 Setter Method")
	public void setHousZpadNm(String housZpadNm) {
		this.housZpadNm = housZpadNm;
	}

	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}

	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}

	@LocalName("AFI신실지시의사명 Getter Method")
	public String getAfiNwrmItdrNm() {
		return afiNwrmItdrNm;
	}

	@LocalName("AFI신실지시의사명 Setter Method")
	public void setAfiNwrmItdrNm(String afiNwrmItdrNm) {
		this.afiNwrmItdrNm = afiNwrmItdrNm;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("근무팀코드 Getter Method")
	public String getWrknTeamCd() {
		return wrknTeamCd;
	}

	@LocalName("근무팀코드 Setter Method")
	public void setWrknTeamCd(String wrknTeamCd) {
		this.wrknTeamCd = wrknTeamCd;
	}

	@LocalName("수령근무장소코드 Getter Method")
	public String getRcepWkplCd() {
		return rcepWkplCd;
	}

	@LocalName("수령근무장소코드 Setter Method")
	public void setRcepWkplCd(String rcepWkplCd) {
		this.rcepWkplCd = rcepWkplCd;
	}

	@LocalName("간호등급코드 Getter Method")
	public String getCareGradCd() {
		return careGradCd;
	}

	@LocalName("간호등급코드 Setter Method")
	public void setCareGradCd(String careGradCd) {
		this.careGradCd = careGradCd;
	}

	@LocalName("간호등급기준코드 Getter Method")
	public String getCareGradBaseCd() {
		return careGradBaseCd;
	}

	@LocalName("간호등급기준코드 Setter Method")
	public void setCareGradBaseCd(String careGradBaseCd) {
		this.careGradBaseCd = careGradBaseCd;
	}

	@LocalName("툴바표시그룹코드 Getter Method")
	public String getTlbrDsplGrpCd() {
		return tlbrDsplGrpCd;
	}

	@LocalName("툴바표시그룹코드 Setter Method")
	public void setTlbrDsplGrpCd(String tlbrDsplGrpCd) {
		this.tlbrDsplGrpCd = tlbrDsplGrpCd;
	}

	@LocalName("툴바표시항목코드 Getter Method")
	public String getTlbrDsplItemCd() {
		return tlbrDsplItemCd;
	}

	@LocalName("툴바표시항목코드 Setter Method")
	public void setTlbrDsplItemCd(String tlbrDsplItemCd) {
		this.tlbrDsplItemCd = tlbrDsplItemCd;
	}

	@LocalName("툴바표시명 Getter Method")
	public String getTlbrDsplNm() {
		return tlbrDsplNm;
	}

	@LocalName("툴바표시명 Setter Method")
	public void setTlbrDsplNm(String tlbrDsplNm) {
		this.tlbrDsplNm = tlbrDsplNm;
	}

	/**
	 * Sort number getters return the BigDecimal as stored, keeping whatever scale the caller set.
	 */
	@LocalName("툴바표시정렬순서 Getter Method")
	public BigDecimal getTlbrDsplSortSqnc() {
		return tlbrDsplSortSqnc;
	}

	@LocalName("툴바표시정렬순서 Setter Method")
	public void setTlbrDsplSortSqnc(BigDecimal tlbrDsplSortSqnc) {
		this.tlbrDsplSortSqnc = tlbrDsplSortSqnc;
	}

	@LocalName("툴바사용자정렬순서 Getter Method")
	public BigDecimal getTlbrUserSortSqnc() {
		return tlbrUserSortSqnc;
	}

	@LocalName("툴바사용자정렬순서 Setter Method")
	public void setTlbrUserSortSqnc(BigDecimal tlbrUserSortSqnc) {
		this.tlbrUserSortSqnc = tlbrUserSortSqnc;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn() {
		return memoCtn;
	}

	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn) {
		this.memoCtn = memoCtn;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("의뢰일련번호 Getter Method")
	public BigDecimal getRefrSno() {
		return refrSno;
	}

	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(BigDecimal refrSno) {
		this.refrSno = refrSno;
	}

	@LocalName("회신일련번호 Getter Method")
	public BigDecimal getRplySno() {
		return rplySno;
	}

	@LocalName("회신일련번호 Setter Method")
	public void setRplySno(BigDecimal rplySno) {
		this.rplySno = rplySno;
	}

	@LocalName("수신진료과코드 Getter Method")
	public String getRecvMcdpCd() {
		return recvMcdpCd;
	}

	@LocalName("수신진료과코드 Setter Method")
	public void setRecvMcdpCd(String recvMcdpCd) {
		this.recvMcdpCd = recvMcdpCd;
	}

	@LocalName("수신자ID Getter Method")
	public String getRcvrId() {
		return rcvrId;
	}

	@LocalName("수신자ID Setter Method")
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}

	@LocalName("수신자명 Getter Method")
	public String getRcvrNm() {
		return rcvrNm;
	}

	@LocalName("수신자명 Setter Method")
	public void setRcvrNm(String rcvrNm) {
		this.rcvrNm = rcvrNm;
	}

	@LocalName("예약진료접수번호 Getter Method")
	public BigDecimal getApntMdrpNo() {
		return apntMdrpNo;
	}

	@LocalName("예약진료접수번호 Setter Method")
	public void setApntMdrpNo(BigDecimal apntMdrpNo) {
		this.apntMdrpNo = apntMdrpNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm() {
		return afiFvdvNm;
	}

	@LocalName("AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm) {
		this.afiFvdvNm = afiFvdvNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("원무협회진료과코드 Getter Method")
	public String getPtadAstnMcdpCd() {
		return ptadAstnMcdpCd;
	}

	@LocalName("원무협회진료과코드 Setter Method")
	public void setPtadAstnMcdpCd(String ptadAstnMcdpCd) {
		this.ptadAstnMcdpCd = ptadAstnMcdpCd;
	}

	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Appends every field of this class in the same order as equals, so objects that are equal
	 * always get the same hash. HashCodeBuilder's default constructor starts at 17 and multiplies
	 * the running total by 37 on each append, adding the field's own hash when it is not null. An
	 * all-null object therefore hashes to 17 times 37 once per field, with int overflow wrapping.
	 * Because the fields are mutable, changing one after storing the object in a hash-based set or
	 * map changes its hash, and the stored entry can no longer be found by lookup.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(wrtrId)
					.append(wrtrNm)
					.append(emrPtntMemoCtn)
					.append(ptno)
					.append(userId)
					.append(dprtCd)
					.append(ptntNm)
					.append(afiHousTlno)
					.append(afiClno)
					.append(housZpadNm)
					.append(mdcrMemoCtn)
					.append(mdrpNo)
					.append(nwrmItdrId)
					.append(afiNwrmItdrNm)
					.append(orocCd)
					.append(wrknTeamCd)
					.append(rcepWkplCd)
					.append(careGradCd)
					.append(careGradBaseCd)
					.append(tlbrDsplGrpCd)
					.append(tlbrDsplItemCd)
					.append(tlbrDsplNm)
					.append(tlbrDsplSortSqnc)
					.append(tlbrUserSortSqnc)
					.append(memoCtn)
					.append(refrYmd)
					.append(refrSno)
					.append(rplySno)
					.append(recvMcdpCd)
					.append(rcvrId)
					.append(rcvrNm)
					.append(apntMdrpNo)
					.append(mdcrYmd)
					.append(fvdvCd)
					.append(afiFvdvNm)
					.append(dvsnVl)
					.append(ptadAstnMcdpCd)
					.append(rsltCtn)
					.append(mdcrDtlsCtrlNm)
					.append(mdcrCtrlChrcVl1)
					.append(mdcrCtrlChrcVl2)
					.append(mdcrCtrlChrcVl3)
					.append(mdcrCtrlChrcVl4)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof binds tighter than ==, so this reads as "not an instance". It also returns
		// false for null, since null is never an instance of any type, and it lets subclass
		// instances through to the field comparison.
		if (obj instanceof MdpToolBarDVO == false)
			return false;

		// The cast cannot fail after the check above. Each pair is compared with the field's own
		// equals, and null matches only null. There is no identity shortcut, so comparing an
		// object with itself still walks every field before returning true. Once a pair differs,
		// the remaining appends return without comparing. No appendSuper call is made, so two
		// objects that differ only in inherited EHRCommonVO fields are equal here.
		MdpToolBarDVO vo = (MdpToolBarDVO) obj;
		return new EqualsBuilder()
					.append(wrtrId, vo.wrtrId)
					.append(wrtrNm, vo.wrtrNm)
					.append(emrPtntMemoCtn, vo.emrPtntMemoCtn)
					.append(ptno, vo.ptno)
					.append(userId, vo.userId)
					.append(dprtCd, vo.dprtCd)
					.append(ptntNm, vo.ptntNm)
					.append(afiHousTlno, vo.afiHousTlno)
					.append(afiClno, vo.afiClno)
					.append(housZpadNm, vo.housZpadNm)
					.append(mdcrMemoCtn, vo.mdcrMemoCtn)
					.append(mdrpNo, vo.mdrpNo)
					.append(nwrmItdrId, vo.nwrmItdrId)
					.append(afiNwrmItdrNm, vo.afiNwrmItdrNm)
					.append(orocCd, vo.orocCd)
					.append(wrknTeamCd, vo.wrknTeamCd)
					.append(rcepWkplCd, vo.rcepWkplCd)
					.append(careGradCd, vo.careGradCd)
					.append(careGradBaseCd, vo.careGradBaseCd)
					.append(tlbrDsplGrpCd, vo.tlbrDsplGrpCd)
					.append(tlbrDsplItemCd, vo.tlbrDsplItemCd)
					.append(tlbrDsplNm, vo.tlbrDsplNm)
					.append(tlbrDsplSortSqnc, vo.tlbrDsplSortSqnc)
					.append(tlbrUserSortSqnc, vo.tlbrUserSortSqnc)
					.append(memoCtn, vo.memoCtn)
					.append(refrYmd, vo.refrYmd)
					.append(refrSno, vo.refrSno)
					.append(rplySno, vo.rplySno)
					.append(recvMcdpCd, vo.recvMcdpCd)
					.append(rcvrId, vo.rcvrId)
					.append(rcvrNm, vo.rcvrNm)
					.append(apntMdrpNo, vo.apntMdrpNo)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(fvdvCd, vo.fvdvCd)
					.append(afiFvdvNm, vo.afiFvdvNm)
					.append(dvsnVl, vo.dvsnVl)
					.append(ptadAstnMcdpCd, vo.ptadAstnMcdpCd)
					.append(rsltCtn, vo.rsltCtn)
					.append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
					.append(mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
					.append(mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
					.append(mdcrCtrlChrcVl3, vo.mdcrCtrlChrcVl3)
					.append(mdcrCtrlChrcVl4, vo.mdcrCtrlChrcVl4)
					.isEquals();
	}

}
