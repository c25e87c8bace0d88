/*
 * Holds one mutable record of patient, visit and clinical observation values in 34 private fields,
 * each reached through a plain getter and setter pair that neither checks nor converts what passes
 * through it. Going by the @LocalName labels, the fields mix lookup bounds (inqrStrtYmd,
 * inqrFnshYmd) with result values, so one instance can carry both the inputs and the outputs of a
 * lookup. equals and hashCode read the same 34 fields in the same order, and toString prints
 * fields by reflection. No call order is required: any field may be set or read at any time, and
 * an unset field stays null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @문서명    : MnrBodyPrtcLrgRcrdDVO.java
 * @프로그램 설명 : 임상관찰 전체 기록 정보를 조회한다.
 */
public class MnrBodyPrtcLrgRcrdDVO extends EHRCommonVO {
	/**
	 * 환자번호
	 */
	@LocalName(value = "환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * 환자명
	 */
	@LocalName(value = "환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/**
	 * 성별코드
	 */
	@LocalName(value = "성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	/**
	 * 환자연령값
	 */
	@LocalName(value = "환자연령값")
	@Length(16)
	private String ptntAgeVl;
	
	/**
	 * 임상관찰항목기록일시
	 */
	@LocalName(value = "임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	
	/**
	 * 진료과명
	 */
	@LocalName(value = "진료과명")
	@Length(50)
	private String mcdpNm;
	
	/**
	 * 병동명
	 */
	@LocalName(value = "병동명")
	@Length(200)
	private String wardNm;
	
	/**
	 * 진료일시
	 */
	@LocalName(value = "진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 입원도착일시
	 */
	@LocalName(value = "입원도착일시")
	@Length(23)
	private String admsArvlDt;
	
	/**
	 * 퇴원일시
	 */
	@LocalName(value = "퇴원일시")
	@Length(23)
	private String dschDt;
	
	/**
	 * 진료과코드
	 */
	@LocalName(value = "진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	/**
	 * 병동코드
	 */
	@LocalName(value = "병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * 병실번호
	 */
	@LocalName(value = "병실번호")
	@Length(2)
	private String ptrmNo;
	
	/**
	 * 병상번호
	 */
	@LocalName(value = "병상번호")
	@Length(2)
	private String sckbNo;
	
	/**
	 * 진료의사ID
	 */
	@LocalName(value = "진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	/**
	 * 진료의사명
	 */
	@LocalName(value = "진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * 진료접수번호
	 */
	@LocalName(value = "진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 임상관찰기록종류코드
	 */
	@LocalName(value = "임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	
	/**
	 * 임상관찰항목기록일련번호
	 */
	@LocalName(value = "임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal cnosItemRcrdSno;
	
	/**
	 * 임상관찰기록번호
	 */
	@LocalName(value = "임상관찰기록번호")
	@Length(12)
	@NotNull
	private BigDecimal cnosRcrdNo;
	
	/**
	 * 임상관찰항목그룹일련번호
	 */
	@LocalName(value = "임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemGrpSno;
	
	/**
	 * 임상관찰항목일련번호
	 */
	@LocalName(value = "임상관찰항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;
	
	/**
	 * 조회시작일자
	 */
	@LocalName(value = "조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/**
	 * 조회종료일자
	 */
	@LocalName(value = "조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * 내원구분코드
	 */
	@LocalName(value = "내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;
	
	/**
	 * 임상관찰항목그룹명
	 */
	@LocalName(value = "임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;
	
	/**
	 * 임상관찰항목명
	 */
	@LocalName(value = "임상관찰항목명")
	@Length(500)
	@NotNull
	private String cnosItemNm;
	
	/**
	 * 임상관찰항목설정일련번호
	 */
	@LocalName(value = "임상관찰항목설정일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemStupSno;
	
	/**
	 * 임상관찰Tab코드
	 */
	@LocalName(value = "임상관찰Tab코드")
	@Length(2)
	@NotNull
	private String cnosTabCd;
	
	/**
	 * 동일Tab상위그룹명 전시
	 */
	@Length(100)
	private String hgrnCnosItemGrpNm;
	
	/**
	 * 상위임상관찰항목그룹일련번호
	 */
	@LocalName(value = "상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
	
	/**
	 * 임상관찰항목기록값
	 */
	@LocalName(value = "임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	
	/**
	 * 수술일자
	 */
	@LocalName(value = "수술일자")
	@Length(23)
	private String oprtYmd;
	
	/**
	 * 수술일련번호
	 */
	@LocalName(value = "수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference as is. The field starts null, and its @NotNull only takes
		// effect when a Bean Validation validator is run over this object, never inside this
		// getter.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument without trimming it or checking it against @Length(8), so a null,
		// empty or longer value is kept exactly as given.
		this.ptno = ptno;
	}
	

	/**
	 * 환자명 Getter Method
	 */
	@LocalName(value="환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Like every setter here, this replaces the reference in one assignment. Because String is
		// immutable, later changes by the caller cannot reach this object's state.
		this.ptntNm = ptntNm;
	}
	

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName(value="성별코드 Getter Method")
	public String getGendCd() {
		// Per @Length(1) the gender code is a single character. The getter returns it raw, with no
		// mapping to a label.
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName(value="성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	

	/**
	 * 환자연령값 Getter Method
	 */
	@LocalName(value="환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	/**
	 * 환자연령값 Setter Method
	 */
	@LocalName(value="환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}
	

	/**
	 * 임상관찰항목기록일시 Getter Method
	 */
	@LocalName(value="임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		// The record time is kept as text of declared length 23 and is never parsed in this class,
		// so callers get back exactly the string that was set.
		return cnosItemRcrdDt;
	}

	/**
	 * 임상관찰항목기록일시 Setter Method
	 */
	@LocalName(value="임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	

	/**
	 * 진료과명 Getter Method
	 */
	@LocalName(value="진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName(value="진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// The department name is set independently of mcdpCd, and nothing in this class keeps the
		// two consistent with each other.
		this.mcdpNm = mcdpNm;
	}
	

	/**
	 * 병동명 Getter Method
	 */
	@LocalName(value="병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 */
	@LocalName(value="병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	

	/**
	 * 입원도착일시 Getter Method
	 */
	@LocalName(value="입원도착일시 Getter Method")
	public String getAdmsArvlDt() {
		return admsArvlDt;
	}

	/**
	 * 입원도착일시 Setter Method
	 */
	@LocalName(value="입원도착일시 Setter Method")
	public void setAdmsArvlDt(String admsArvlDt) {
		this.admsArvlDt = admsArvlDt;
	}
	

	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName(value="퇴원일시 Getter Method")
	public String getDschDt() {
		// Nothing here relates this value to admsArvlDt, so a discharge time that sorts before the
		// arrival time is stored and returned unchanged.
		return dschDt;
	}

	/**
	 * 퇴원일시 Setter Method
	 */
	@LocalName(value="퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// mcdpCd carries @NotNull while mcdpNm does not, but neither setter enforces that, so both
		// accept null.
		this.mcdpCd = mcdpCd;
	}
	

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName(value="병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName(value="병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	

	/**
	 * 병실번호 Getter Method
	 */
	@LocalName(value="병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 */
	@LocalName(value="병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	

	/**
	 * 병상번호 Getter Method
	 */
	@LocalName(value="병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 */
	@LocalName(value="병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	

	/**
	 * 진료의사명 Getter Method
	 */
	@LocalName(value="진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * 진료의사명 Setter Method
	 */
	@LocalName(value="진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo is a BigDecimal even though it carries a @Length of 16. BigDecimal is immutable,
		// so handing out the shared reference lets no caller alter this object through it.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The scale of the argument is kept as passed, and that scale matters later: equals uses
		// BigDecimal.equals, so 5 and 5.0 stored here make two otherwise identical instances
		// unequal.
		this.mdrpNo = mdrpNo;
	}
	

	/**
	 * 임상관찰기록종류코드 Getter Method
	 */
	@LocalName(value="임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	/**
	 * 임상관찰기록종류코드 Setter Method
	 */
	@LocalName(value="임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	

	/**
	 * 임상관찰항목기록일련번호 Getter Method
	 */
	@LocalName(value="임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	/**
	 * 임상관찰항목기록일련번호 Setter Method
	 */
	@LocalName(value="임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
	

	/**
	 * 임상관찰기록번호 Getter Method
	 */
	@LocalName(value="임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	/**
	 * 임상관찰기록번호 Setter Method
	 */
	@LocalName(value="임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		// The record number, the group number (cnosItemGrpSno), the item number (cnosItemSno) and
		// the setup number (cnosItemStupSno) are separate BigDecimal fields with no shared
		// validation, so each must be set on its own.
		this.cnosRcrdNo = cnosRcrdNo;
	}
	

	/**
	 * 임상관찰항목그룹일련번호 Getter Method
	 */
	@LocalName(value="임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * 임상관찰항목그룹일련번호 Setter Method
	 */
	@LocalName(value="임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	

	/**
	 * 임상관찰항목일련번호 Getter Method
	 */
	@LocalName(value="임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter Method
	 */
	@LocalName(value="임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName(value="조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName(value="조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// No check makes the start precede the end: a start value that sorts after inqrFnshYmd is
		// accepted and stored as is.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName(value="조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName(value="조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Both bounds are plain strings of declared length 23 and are never parsed in this class,
		// so their format is whatever the caller supplied.
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// codvCd is one of the @NotNull fields, yet a null passed here is stored without
		// complaint.
		this.codvCd = codvCd;
	}

	/**
	 * 임상관찰항목그룹명 Getter Method
	 */
	@LocalName(value="임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

	/**
	 * 임상관찰항목그룹명 Setter Method
	 */
	@LocalName(value="임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}

	/**
	 * 임상관찰항목명 Getter Method
	 */
	@LocalName(value="임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	/**
	 * 임상관찰항목명 Setter Method
	 */
	@LocalName(value="임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		// cnosItemNm allows up to 500 characters by its annotation, but the setter does not
		// truncate, so any length is kept.
		this.cnosItemNm = cnosItemNm;
	}
	
	/**
	 * 임상관찰항목설정일련번호 Getter Method
	 */
	@LocalName(value="임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	/**
	 * 임상관찰항목설정일련번호 Setter Method
	 */
	@LocalName(value="임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}
	

	/**
	 * 임상관찰Tab코드 Getter Method
	 */
	@LocalName(value="임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	/**
	 * 임상관찰Tab코드 Setter Method
	 */
	@LocalName(value="임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		// The tab code is a two-character field by its @Length(2), and it also takes part in
		// equals and hashCode like every other field.
		this.cnosTabCd = cnosTabCd;
	}
	
	/**
	 * 동일Tab상위그룹명 전시 Getter Method
	 */
	public String getHgrnCnosItemGrpNm() {
		// This accessor pair, like its field, has no @LocalName annotation, unlike the rest of the
		// class.
		return hgrnCnosItemGrpNm;
	}

	/**
	 * 동일Tab상위그룹명 전시 Setter Method
	 */
	public void setHgrnCnosItemGrpNm(String hgrnCnosItemGrpNm) {
		this.hgrnCnosItemGrpNm = hgrnCnosItemGrpNm;
	}

	/**
	 * 상위임상관찰항목그룹일련번호 Getter Method
	 */
	@LocalName(value="상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	/**
	 * 상위임상관찰항목그룹일련번호 Setter Method
	 */
	@LocalName(value="상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		// hgrnCnosItemGrpSno is independent of cnosItemGrpSno, and nothing here ties a group to
		// its upper group or checks that the number exists.
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	

	/**
	 * 임상관찰항목기록값 Getter Method
	 */
	@LocalName(value="임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	/**
	 * 임상관찰항목기록값 Setter Method
	 */
	@LocalName(value="임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		// This is the widest field, at @Length(3000). It is stored whole, so two instances that
		// differ only in this text compare unequal.
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	

	/**
	 * 수술일자 Getter Method
	 */
	@LocalName(value="수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 수술일자 Setter Method
	 */
	@LocalName(value="수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	

	/**
	 * 수술일련번호 Getter Method
	 */
	@LocalName(value="수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/**
	 * 수술일련번호 Setter Method
	 */
	@LocalName(value="수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		// oprtSno, like the other BigDecimal fields, keeps its scale, which affects equality in
		// the same way as in setMdrpNo.
		this.oprtSno = oprtSno;
	}
	
	/**
	 * encrypt
	 */
	public void encrypt() {
	}

	/**
	 * decrypt
	 */
	public void decrypt() {
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// ReflectionToStringBuilder walks up the class hierarchy and prints every non-static,
		// non-transient field, so inherited EHRCommonVO fields appear alongside the 34 declared
		// here, including patient fields such as ptno and ptntNm.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCode 생성 Method
	 */
	public int hashCode(){
		// Starts from HashCodeBuilder's default seeds and folds in the same 34 fields in the same
		// order as equals, which keeps equal instances at equal hash codes. A null field adds a
		// fixed contribution rather than failing, and inherited EHRCommonVO fields are not
		// included.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ptntNm)
		.append(gendCd)
		.append(ptntAgeVl)
		.append(cnosItemRcrdDt)
		.append(mcdpNm)
		.append(wardNm)
		.append(mdcrDt)
		.append(admsArvlDt)
		.append(dschDt)
		.append(mcdpCd)
		.append(wardCd)
		.append(ptrmNo)
		.append(sckbNo)
		.append(mddrId)
		.append(mddrNm)
		.append(mdrpNo)
		.append(cnosRckiCd)
		.append(cnosItemRcrdSno)
		.append(cnosRcrdNo)
		.append(cnosItemGrpSno)
		.append(cnosItemSno)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(codvCd)
		.append(cnosItemGrpNm)
		.append(cnosItemNm)
		.append(cnosItemStupSno)
		.append(cnosTabCd)
		.append(hgrnCnosItemGrpNm)
		.append(hgrnCnosItemGrpSno)
		.append(cnosItemRcrdVl)
		.append(oprtYmd)
		.append(oprtSno)

		.toHashCode();
	}
	
	/**
	 * Equals Method
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, which sends a null argument to the false branch. It is
		// true for subclass instances, so those are compared on these fields too.
		if(obj instanceof MnrBodyPrtcLrgRcrdDVO){
			// After the cast, the other object's private fields can be read directly, because the
			// access happens inside the same class.
			MnrBodyPrtcLrgRcrdDVO vo = (MnrBodyPrtcLrgRcrdDVO)obj;
			// Each append compares through equals, and two nulls count as equal. Once one pair
			// differs, later appends are skipped, so isEquals reports false. Fields inherited from
			// EHRCommonVO are not compared.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.gendCd, vo.gendCd)
			.append(this.ptntAgeVl, vo.ptntAgeVl)
			.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.wardNm, vo.wardNm)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.admsArvlDt, vo.admsArvlDt)
			.append(this.dschDt, vo.dschDt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.ptrmNo, vo.ptrmNo)
			.append(this.sckbNo, vo.sckbNo)
			.append(this.mddrId, vo.mddrId)
			.append(this.mddrNm, vo.mddrNm)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.cnosRckiCd, vo.cnosRckiCd)
			.append(this.cnosItemRcrdSno, vo.cnosItemRcrdSno)
			.append(this.cnosRcrdNo, vo.cnosRcrdNo)
			.append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
			.append(this.cnosItemSno, vo.cnosItemSno)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.codvCd, vo.codvCd)
			.append(this.cnosItemGrpNm, vo.cnosItemGrpNm)
			.append(this.cnosItemNm, vo.cnosItemNm)
			.append(this.cnosItemStupSno, vo.cnosItemStupSno)
			.append(this.cnosTabCd, vo.cnosTabCd)
			.append(this.hgrnCnosItemGrpNm, vo.hgrnCnosItemGrpNm)	
			.append(this.hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
			.append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprtSno, vo.oprtSno)

			.isEquals();
		}else{
			// Any non-matching type, including null, ends here.
			return false;
		}
	}
}
