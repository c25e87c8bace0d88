/*
 * Carries one row of data as a mutable bean: eighteen private fields, each with a LocalName label
 * and a Length annotation, read and written only through getters and setters that store what they
 * receive unchanged. Six fields are marked NotNull, but that takes effect only when a
 * javax.validation validator checks the object; the setters themselves accept null. Equality and
 * hashing are built from all eighteen declared fields. MnrCnosInrfSVO keeps a list of these rows,
 * so its own equality and hash also depend on every row's fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @file      : MnrCnosInrfDVO.java
 * @desc      : 장비인터페이스기록상세(D)테이블 DVO
 */
public class MnrCnosInrfDVO extends EHRCommonVO {

	/**
	 * Identifiers here are BigDecimal, so equals goes through BigDecimal.equals, which also
	 * compares scale: one row holding 12 and another holding 12.0 are unequal, and their hashes
	 * differ too.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	@NotNull
	private BigDecimal cnosRcrdNo;

	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;

	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemGrpSno;

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemStupSno;

	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;

	/**
	 * Length 3000 is only metadata for whatever reads the annotation; the setter stores a longer
	 * string exactly as given.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

	@LocalName("임상관찰Tab코드")
	@Length(2)
	@NotNull
	private String cnosTabCd;

	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private String eqpmInrfDvsnCd;

	@LocalName("AFI컬러명")
	@Length(100)
	private String afiColrNm;

	@LocalName("저장여부")
	@Length(1)
	private String saveYn;

	/**
	 * Date-time values stay as text and are never parsed in this class. Comparison is therefore by
	 * string, so two different spellings of the same instant make rows unequal.
	 */
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;

	@LocalName("활성구분코드")
	@Length(1)
	private String actvDvsnCd;

	@LocalName("장비인터페이스타입코드")
	@Length(1)
	@NotNull
	private String eqpmInrfTypCd;

	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName("AFI컬러명 Getter Method")
	public String getAfiColrNm() {
		return afiColrNm;
	}

	@LocalName("AFI컬러명 Setter Method")
	public void setAfiColrNm(String afiColrNm) {
		this.afiColrNm = afiColrNm;
	}

	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return saveYn;
	}

	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}

	@LocalName("측정일시 Getter Method")
	public String getMsrmDt() {
		return msrmDt;
	}

	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt) {
		this.msrmDt = msrmDt;
	}

	@LocalName("활성구분코드 Getter Method")
	public String getActvDvsnCd() {
		return actvDvsnCd;
	}

	@LocalName("활성구분코드 Setter Method")
	public void setActvDvsnCd(String actvDvsnCd) {
		this.actvDvsnCd = actvDvsnCd;
	}

	@LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd() {
		return eqpmInrfTypCd;
	}

	@LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd) {
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks the fields by reflection, including those inherited from
	 * EHRCommonVO. The output therefore contains ptno and every other field, with unset ones
	 * printed as <null>.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the same eighteen fields, in the same order, that equals compares, so equal rows
	 * always get equal hashes. Every setter can change the hash, so a row must not be modified
	 * while it is held in a HashSet or used as a HashMap key, or lookups will miss it. Inherited
	 * fields take no part.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(cnosRcrdNo).append(hgrnCnosItemGrpSno).append(cnosItemGrpSno)
		.append(cnosItemSno).append(cnosItemStupSno).append(grpExnsSqnc).append(cnosItemRcrdVl).append(cnosTabCd)
		.append(eqpmInrfDvsnCd).append(afiColrNm).append(saveYn).append(msrmDt).append(actvDvsnCd).append(eqpmInrfTypCd)
		.append(cnosItemRcrdDt).append(strtDt).append(fnshDt).append(ptno).toHashCode();
	}
	
	/**
	 * Equality is by value over the declared fields only. A null or non-MnrCnosInrfDVO argument
	 * yields false, while an instance of a subclass passes the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnrCnosInrfDVO){
			MnrCnosInrfDVO vo = (MnrCnosInrfDVO)obj;
			// Each pair is compared with equals: two nulls count as equal, but a null against a
			// value does not. Once one pair differs, the builder skips the remaining comparisons
			// and returns false.
			return new EqualsBuilder().append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno).append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemStupSno, vo.cnosItemStupSno).append(grpExnsSqnc, vo.grpExnsSqnc).append(cnosItemRcrdVl, vo.cnosItemRcrdVl).append(cnosTabCd, vo.cnosTabCd)
					.append(eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd).append(afiColrNm, vo.afiColrNm).append(saveYn, vo.saveYn).append(msrmDt, vo.msrmDt).append(actvDvsnCd, vo.actvDvsnCd)
					.append(eqpmInrfTypCd, vo.eqpmInrfTypCd).append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(strtDt, vo.strtDt).append(fnshDt, vo.fnshDt)
					.append(ptno, vo.ptno)
					.isEquals();
		}else{
			return false;
		}
	}
	
}
