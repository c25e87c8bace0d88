/*
 * Holds one row of clinical-observation and examination-result data as a mutable value object,
 * with each field carrying a display name, a declared length and, for six of them, a Bean
 * Validation @NotNull constraint. The getters and setters read and write the private fields
 * directly, with no conversion or checks. Identity comes from value: equals and hashCode both walk
 * the same 32 fields declared here, and toString dumps the fields through reflection. Callers fill
 * the object through the setters, so validation, equality and hashing all depend on whatever state
 * those setters left behind.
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
 * Fields inherited from EHRCommonVO take no part in equals or hashCode, so two instances that
 * differ only in inherited state compare equal. Because every field is mutable, changing any one
 * of them after the object is placed in a hash-based collection changes its hash code, and the
 * collection may no longer find it.
 */
public class MnrCnosExmnRsltDVO extends EHRCommonVO {

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt; /*보고일시*/
	
	/**
	 * The value is kept as text, not as a number, so any numeric comparison or range check has to
	 * parse it first; nothing in this class parses it.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl; /*검사결과수치값*/
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno; /*환자번호*/
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd; /*구분코드*/
	
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd; /*검사코드*/
	
	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo; /*검체번호*/
	
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd; /*미생물코드*/
	
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm; /*미생물명*/
	
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm; /*SLIP명*/
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm; /*처방명*/
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm; /*검체명*/
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; /*처방일자*/
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno; /*임상관찰항목일련번호*/
	
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno; /*처방일련번호*/
	
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt; /*기록일시*/
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl; /*임상관찰항목기록값*/
	
	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private String cnosItemMemoCtn; /*임상관찰항목메모내용*/
	
	/**
	 * The minimum and maximum values are strings, like exrsNcvlVl, and are stored independently of
	 * each other. Nothing here checks that the minimum is below the maximum or that either one is
	 * numeric.
	 */
	@LocalName("AFI관리대상기준최소값")
	@Length(20)
	private String afiMngmTrgtBaseMnmmVl; /*AFI관리대상기준최소값*/
	
	@LocalName("AFI관리대상기준최대값")
	@Length(20)
	private String afiMngmTrgtBaseMxmmVl; /*AFI관리대상기준최대값*/
	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd; /*검사결과형태코드*/
	
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd; /*검사진행상태코드*/
	
	/**
	 * exrmRptnDt1 and exrmRptnDt2 carry the same local name and length, so only the field name
	 * tells them apart. Both take part in equals and hashCode, so a pair of objects with the two
	 * values swapped are not equal.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt1; /*검사실접수일시*/
	
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt2; /*검사실접수일시*/
	
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal hgrnCnosItemGrpSno; /*상위임상관찰항목그룹일련번호*/
	
	/**
	 * cnosItemGrpNm1 and cnosItemGrpNm share one local name. As with the two timestamp fields
	 * above, code that maps by local name cannot tell them apart, but equality treats them as
	 * separate fields.
	 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm1; /*임상관찰항목그룹명*/
	
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemGrpSno; /*임상관찰항목그룹일련번호*/
	
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm; /*임상관찰항목그룹명*/
	
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm; /*임상관찰항목명*/
	
	@LocalName("관리대상기준최대범위코드")
	@Length(2)
	private String mngmTrgtBaseMxmmRangCd; /*관리대상기준최대범위코드*/
	
	@LocalName("관리대상기준최소범위코드")
	@Length(2)
	private String mngmTrgtBaseMnmmRangCd; /*관리대상기준최소범위코드*/
	
	@LocalName("활성구분코드")
	@Length(1)
	private String actvDvsnCd; /*활성구분코드*/
	
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd; /*임상관찰Tab코드*/
	
    @LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

    @LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
    @LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

    @LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
    @LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

    @LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

    @LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
    @LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

    @LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	
    @LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

    @LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	
    @LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}

    @LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}
	
    @LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

    @LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
    @LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

    @LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
    @LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

    @LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    /**
     * BigDecimal keeps its scale, and equals compares scale as well as value. So setting new
     * BigDecimal("1") on one object and new BigDecimal("1.0") on another makes the two objects
     * unequal.
     */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
    @LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

    @LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	
    @LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

    @LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
	
    @LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

    @LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}
	
    @LocalName("AFI관리대상기준최소값 Getter Method")
	public String getAfiMngmTrgtBaseMnmmVl() {
		return afiMngmTrgtBaseMnmmVl;
	}

    @LocalName("AFI관리대상기준최소값 Setter Method")
	public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
		this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
	}
	
    @LocalName("AFI관리대상기준최대값 Getter Method")
	public String getAfiMngmTrgtBaseMxmmVl() {
		return afiMngmTrgtBaseMxmmVl;
	}

    @LocalName("AFI관리대상기준최대값 Setter Method")
	public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
		this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
	}
	
    @LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

    @LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	
    @LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

    @LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	
    @LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt1() {
		return exrmRptnDt1;
	}

    @LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt1(String exrmRptnDt1) {
		this.exrmRptnDt1 = exrmRptnDt1;
	}
	
    @LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt2() {
		return exrmRptnDt2;
	}

    @LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt2(String exrmRptnDt2) {
		this.exrmRptnDt2 = exrmRptnDt2;
	}
	
    @LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

    @LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	
    @LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm1() {
		return cnosItemGrpNm1;
	}

    @LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm1(String cnosItemGrpNm1) {
		this.cnosItemGrpNm1 = cnosItemGrpNm1;
	}
	
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
    @LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

    @LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}
	
    @LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

    @LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}
	
    @LocalName("관리대상기준최대범위코드 Getter Method")
	public String getMngmTrgtBaseMxmmRangCd() {
		return mngmTrgtBaseMxmmRangCd;
	}

    @LocalName("관리대상기준최대범위코드 Setter Method")
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
	}
	
    @LocalName("관리대상기준최소범위코드 Getter Method")
	public String getMngmTrgtBaseMnmmRangCd() {
		return mngmTrgtBaseMnmmRangCd;
	}

    @LocalName("관리대상기준최소범위코드 Setter Method")
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}
	
    @LocalName("활성구분코드 Getter Method")
	public String getActvDvsnCd() {
		return actvDvsnCd;
	}

    @LocalName("활성구분코드 Setter Method")
	public void setActvDvsnCd(String actvDvsnCd) {
		this.actvDvsnCd = actvDvsnCd;
	}
	
    @LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

    @LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	public void encrypt() {}
	public void decrypt() {}

	/**
	 * ToStringBuilder.reflectionToString walks this class and its superclasses and prints every
	 * non-static, non-transient field. The result therefore includes ptno, the memo text and the
	 * recorded values as they currently stand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The append order must match the field set used in equals. Two objects that equals
		// reports as equal then get the same hash, because every field compared there also feeds
		// the hash here through its own hashCode. A field added to one method but not the other
		// breaks that contract.
		return new HashCodeBuilder()
				.append(rprtDt)
				.append(exrsNcvlVl)
				.append(ptno)
				.append(dvsnCd)
				.append(exmnCd)
				.append(spcmNo)
				.append(mcrrCd)
				.append(mcrrNm)
				.append(slipNm)
				.append(ordrNm)
				.append(spcmNm)
				.append(ordrYmd)
				.append(cnosItemSno)
				.append(ordrSno)
				.append(rcrdDt)
				.append(cnosItemRcrdVl)
				.append(cnosItemMemoCtn)
				.append(afiMngmTrgtBaseMnmmVl)
				.append(afiMngmTrgtBaseMxmmVl)
				.append(exrsFrmtCd)
				.append(exmnPrssCd)
				.append(exrmRptnDt1)
				.append(exrmRptnDt2)
				.append(hgrnCnosItemGrpSno)
				.append(cnosItemGrpNm1)
				.append(cnosItemGrpSno)
				.append(cnosItemGrpNm)
				.append(cnosItemNm)
				.append(mngmTrgtBaseMxmmRangCd)
				.append(mngmTrgtBaseMnmmRangCd)
				.append(actvDvsnCd)
				.append(cnosTabCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Uses instanceof rather than a class comparison, so a subclass instance can equal a plain
		// instance when all 32 fields match. A null argument fails the instanceof test and falls
		// through to false.
		if (obj instanceof MnrCnosExmnRsltDVO) {
			MnrCnosExmnRsltDVO vo = (MnrCnosExmnRsltDVO) obj;

			// EqualsBuilder compares each pair with equals and stops comparing once one pair
			// differs. Two nulls count as equal, while null against a value counts as different.
			// For example, ptno "A" against ptno "A" with every other field null on both sides
			// gives true.
			return new EqualsBuilder()
				.append(rprtDt, vo.rprtDt)
				.append(exrsNcvlVl, vo.exrsNcvlVl)
				.append(ptno, vo.ptno)
				.append(dvsnCd, vo.dvsnCd)
				.append(exmnCd, vo.exmnCd)
				.append(spcmNo, vo.spcmNo)
				.append(mcrrCd, vo.mcrrCd)
				.append(mcrrNm, vo.mcrrNm)
				.append(slipNm, vo.slipNm)
				.append(ordrNm, vo.ordrNm)
				.append(spcmNm, vo.spcmNm)
				.append(ordrYmd, vo.ordrYmd)
				.append(cnosItemSno, vo.cnosItemSno)
				.append(ordrSno, vo.ordrSno)
				.append(rcrdDt, vo.rcrdDt)
				.append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
				.append(cnosItemMemoCtn, vo.cnosItemMemoCtn)
				.append(afiMngmTrgtBaseMnmmVl, vo.afiMngmTrgtBaseMnmmVl)
				.append(afiMngmTrgtBaseMxmmVl, vo.afiMngmTrgtBaseMxmmVl)
				.append(exrsFrmtCd, vo.exrsFrmtCd)
				.append(exmnPrssCd, vo.exmnPrssCd)
				.append(exrmRptnDt1, vo.exrmRptnDt1)
				.append(exrmRptnDt2, vo.exrmRptnDt2)
				.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
				.append(cnosItemGrpNm1, vo.cnosItemGrpNm1)
				.append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(cnosItemGrpNm, vo.cnosItemGrpNm)
				.append(cnosItemNm, vo.cnosItemNm)
				.append(mngmTrgtBaseMxmmRangCd, vo.mngmTrgtBaseMxmmRangCd)
				.append(mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd)
				.append(actvDvsnCd, vo.actvDvsnCd)
				.append(cnosTabCd, vo.cnosTabCd)
				.isEquals();
		}

		// Reached for null or for any object that is not a MnrCnosExmnRsltDVO, such as a String,
		// so such arguments never compare equal.
		return false;
	} 


}
