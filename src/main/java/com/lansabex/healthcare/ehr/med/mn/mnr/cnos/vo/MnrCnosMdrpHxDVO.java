/*
 * Holds one record of patient visit and ward data, together with fields that read as query
 * filters: a start and end value, a raw list and a long text field. Callers fill and read it
 * through plain accessors that store and return values unchanged, with no parsing, trimming or
 * range checks; dates and times are kept as strings. The equals and hashCode methods both walk the
 * same 26 fields declared here in the same order, so the two stay consistent. Fields inherited
 * from EHRCommonVO take part in neither method. The encrypt and decrypt hooks are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 명령제어-진료접수내역 VO Class<br>
 * 
 */

public class MnrCnosMdrpHxDVO extends EHRCommonVO {
	/*
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/*
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/*
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/*
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/*
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/*
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	/*
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/*
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/*
	 * 간호병동코드
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	/*
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	/*
	 * 취소일시
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	/*
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	/*
	 * 전동확인일시
	 */
	@LocalName("전동확인일시")
	@Length(23)
	private String wrtsCnfrDt;
	
	/*
	 * 기록구분코드
	 */
	@LocalName("기록구분코드")
	@Length(1)
	private String rrdvCd;
	
	/*
	 * 임상관찰기록종류코드
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	
	/*
	 * 현재병동코드
	 */
	@LocalName("현재병동코드")
	@Length(6)
	private String crntWardCd;
	
	/*
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	/*
	 * 입실일시
	 */
	@LocalName("입실일시")
	@Length(23)
	private String enrmDt;
	
	/*
	 * 퇴실일시
	 */
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;
	
	/*
	 * 이미지ID
	 */
	@LocalName("이미지ID")
	@Length(20)
	private String imagId;
	
	
	/*
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/*
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/*
	 * 입실회차
	 */
	@LocalName("입실회차")
	@Length(12)
	private BigDecimal enrmRno;
	
	/**
	 * Untyped raw list with none of the name or length annotations the other fields carry, so
	 * nothing constrains its element type. It still takes part in equals and hashCode, where two
	 * lists match only when their elements are equal and in the same order.
	 */
	private List mdrpNoList;
	
	/**	
	 * 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;
	
	/**			
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	// ////////////////////////////////////////////////////////////////
	// getter/setter Method
	// ////////////////////////////////////////////////////////////////
	
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored object itself, which is null until the setter has been called.
		return this.mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stores the reference with no check against the declared length; the annotations are not
		// consulted in this class.
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}
	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// The @NotNull on this field only takes effect when a Bean Validation validator inspects
		// the object; this setter accepts null without complaint.
		this.mddrId = mddrId;
	}
	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}
	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// Kept as text, so the format is not checked and comparisons elsewhere are by string, not
		// by time.
		this.mdcrDt = mdcrDt;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * 간호병동코드 Getter Method
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}
	/**
	 * 간호병동코드 Setter Method
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	/**
	 * 선택의사ID Getter Method
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}
	/**
	 * 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}
	/**
	 * 취소일시 Getter Method
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}
	/**
	 * 취소일시 Setter Method
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}
	/**
	 * 퇴원일시 Setter Method
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	/**
	 * 전동확인일시 Getter Method
	 */
	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return this.wrtsCnfrDt;
	}
	/**
	 * 전동확인일시 Setter Method
	 */
	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}
	/**
	 * 기록구분코드 Getter Method
	 */
	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd() {
		return this.rrdvCd;
	}
	/**
	 * 기록구분코드 Setter Method
	 */
	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}
	/**
	 * 임상관찰기록종류코드 Getter Method
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}
	/**
	 * 임상관찰기록종류코드 Setter Method
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	/**
	 * 현재병동코드 Getter Method
	 */
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return this.crntWardCd;
	}
	/**
	 * 현재병동코드 Setter Method
	 */
	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}
	/**
	 * 입원일시 Getter Method
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}
	/**
	 * 입원일시 Setter Method
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	/**
	 * 입실일시 Getter Method
	 */
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return this.enrmDt;
	}
	/**
	 * 입실일시 Setter Method
	 */
	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}
	/**
	 * 퇴실일시 Getter Method
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return this.chotDt;
	}
	/**
	 * 퇴실일시 Setter Method
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	/**
	 * 이미지ID Getter Method
	 */
	@LocalName("이미지ID Getter Method")
	public String getImagId() {
		return this.imagId;
	}
	/**
	 * 이미지ID Setter Method
	 */
	@LocalName("이미지ID Setter Method")
	public void setImagId(String imagId) {
		this.imagId = imagId;
	}
	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}
	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// Start and end values are stored independently; nothing here ensures the start does not
		// fall after the end.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}
	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/**
	 * 입실회차 Getter Method
	 */
	@LocalName("입실회차 Getter Method")
	public BigDecimal getEnrmRno() {
		return this.enrmRno;
	}
	/**
	 * 입실회차 Setter Method
	 */
	@LocalName("입실회차 Setter Method")
	public void setEnrmRno(BigDecimal enrmRno) {
		// Two values with equal amounts but different scales, such as 3 and 3.0, are unequal under
		// equals and usually hash differently, so objects holding them do not match.
		this.enrmRno = enrmRno;
	}

	public List getMdrpNoList() {
		// Returns the held list itself, not a copy, so a caller that adds or removes elements
		// changes this object's equals and hashCode results.
		return mdrpNoList;
	}
	public void setMdrpNoList(List mdrpNoList) {
		// Keeps the caller's list reference; later changes to that list show through this object.
		this.mdrpNoList = mdrpNoList;
	}
	/**
	 * 쿼리조회구분내용 Getter Method
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return this.quryInqrDvsnCtn;
	}
	/**
	 * 쿼리조회구분내용 Setter Method
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		
		// Stored as given; the declared length of 1000 is not enforced here.
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}
	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Scale affects equality: an age of 12.5 and one of 12.50 compare unequal in equals below.
		this.ageVl = ageVl;
	}
	/**
	 * Encrypted Field 암호화 처리 - 대상 필드가 없어 처리 없음
	 * 
	 */
	public void encrypt() {

	}

	/**
	 * Encrypted Field 복호화 처리 - 대상 필드가 없어 처리 없음
	 * 
	 */
	public void decrypt() {

	}
	// ////////////////////////////////////////////////////////////////
	// toString, hashCode, equals 등 공통 Method
	// ////////////////////////////////////////////////////////////////

	@Override
	public String toString() {
		
		// Lists fields by reflection rather than from the hand-written list used by hashCode and
		// equals, so a new field appears here at once but must be added by hand to the other two.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must cover the same fields as equals so that equal objects give equal hash codes; a field
	 * added to one method has to be added to the other.
	 */
	@Override
	public int hashCode() {
		// Builds the hash from a fixed seed, multiplying the running total by a constant before
		// adding each value's hash, with null adding zero. The order of the appends therefore
		// changes the result, so reordering them alters every hash code.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ptno)
			.append(this.codvCd)
			.append(this.mdcrYmd)
			.append(this.mcdpCd)
			.append(this.mddrId)
			.append(this.mdcrDt)
			.append(this.wardCd)
			.append(this.careWardCd)
			.append(this.smdrId)
			.append(this.cnclDt)
			.append(this.dschDt)
			.append(this.wrtsCnfrDt)
			.append(this.rrdvCd)
			.append(this.cnosRckiCd)
			.append(this.crntWardCd)
			.append(this.admsDt)
			.append(this.enrmDt)
			.append(this.chotDt)
			.append(this.imagId)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.enrmRno)
			.append(this.mdrpNoList)			
			.append(this.quryInqrDvsnCtn)
			.append(this.ageVl)
			.toHashCode();
	}

	/**
	 * Compares field by field on the 26 fields declared in this class only, not those from the
	 * superclass, so two objects that differ only in inherited state count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Null fails this check and yields false; an instance of any subclass passes it.
		if(obj instanceof MnrCnosMdrpHxDVO){
			// The cast cannot fail because the instanceof check just passed.
			MnrCnosMdrpHxDVO castObj = (MnrCnosMdrpHxDVO)obj;
			// Each pair is compared with the value's own equals. Two nulls match and a null
			// against a non-null does not, so an unset field matches only another unset field.
			return new EqualsBuilder()
				.append(this.mdrpNo, castObj.mdrpNo)
				.append(this.ptno, castObj.ptno)
				.append(this.codvCd, castObj.codvCd)
				.append(this.mdcrYmd, castObj.mdcrYmd)
				.append(this.mcdpCd, castObj.mcdpCd)
				.append(this.mddrId, castObj.mddrId)
				.append(this.mdcrDt, castObj.mdcrDt)
				.append(this.wardCd, castObj.wardCd)
				.append(this.careWardCd, castObj.careWardCd)
				.append(this.smdrId, castObj.smdrId)
				.append(this.cnclDt, castObj.cnclDt)
				.append(this.dschDt, castObj.dschDt)
				.append(this.wrtsCnfrDt, castObj.wrtsCnfrDt)
				.append(this.rrdvCd, castObj.rrdvCd)
				.append(this.cnosRckiCd, castObj.cnosRckiCd)
				.append(this.crntWardCd, castObj.crntWardCd)
				.append(this.admsDt, castObj.admsDt)
				.append(this.enrmDt, castObj.enrmDt)
				.append(this.chotDt, castObj.chotDt)
				.append(this.imagId, castObj.imagId)
				.append(this.inqrStrtYmd, castObj.inqrStrtYmd)
				.append(this.inqrFnshYmd, castObj.inqrFnshYmd)
				.append(this.enrmRno, castObj.enrmRno)
				.append(this.mdrpNoList, castObj.mdrpNoList)				
				.append(this.quryInqrDvsnCtn, castObj.quryInqrDvsnCtn)
				.append(this.ageVl, castObj.ageVl)
				.isEquals();
		}
			
		// Reached for null and for any object that is not of this class or a subclass.
		return false;
	}

}
