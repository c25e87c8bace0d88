/*
 * Holds one flat record of 25 values (BigDecimal numbers, short string codes, a raw List and four
 * gv* request-context strings) that other layers fill through setters and read back through
 * getters. No accessor validates, copies or converts anything, so nulls and any list reference
 * pass straight through, and the @Length and @Scale limits matter only to code that reads those
 * annotations. Value identity comes from equals and hashCode, which cover every field declared
 * here in the same order, while toString reflects over the object for logging. encrypt and decrypt
 * have empty bodies and change nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A new field takes part in equals and hashCode only when it is appended to both builders by hand
 * in matching order; toString's reflection picks it up with no edit.
 */
@SuppressWarnings("serial")
public class MecfspnitDVO extends EHRCommonVO {
	
	/** 임상관찰기록번호 */
	@Length(12)
	private BigDecimal cnosRcrdNo;

	/** 임상관찰항목그룹일련번호 */
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	/** 임상관찰항목일련번호 */
	@Length(5)
	private BigDecimal cnosItemSno;

	/** 임상관찰항목설정일련번호 */
	@Length(39)
	@Scale(0)
	private BigDecimal cnosItemStupSno;

	/** 임상관찰탭코드 */
	@Length(2)
	private String cnosTabCd;

	/** 관리대상기준최대값 */
	@Length(7)
	@Scale(2)
	private BigDecimal mngmTrgtBaseMxmmVl;

	/** 관리대상기준최대값범위코드*/
	@Length(2)
	private String mngmTrgtBaseMxmmRangCd;

	/** 관리대상기준최소값 */
	@Length(7)
	@Scale(2)
	private BigDecimal mngmTrgtBaseMnmmVl;

	/** 관리대상기준최소값범위코드 */
	@Length(2)
	private String mngmTrgtBaseMnmmRangCd;

	/** 정렬순서 */
	@Length(5)
	private BigDecimal sortSqnc;

	/** CNOS차트 기본항목(최대,최소) 표시여부 */
	@Length(1)
	private String cnosChrtBsisDsplYn;

	/** 그룹확장순서(그룹인경우) */
	@Length(5)
	private BigDecimal grpExnsSqnc;

	/** 경보설정일시 */
	@Length(23)
	private String alrmStupDt;

	/** 경보적용분수 */
	@Length(5)
	private BigDecimal alrmAplyMi;

	/** CNOS항목 표시여부 */
	@Length(1)
	private String cnosItemDsplYn;

	/** CNOS항목그룹표시여부 */
	@Length(1)
	private String cnosItemGrpDsplYn;

	/** CNOS항목그룹정렬순서 */
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;

	/** CNOS항목수정명 */
	@Length(500)
	private String cnosItemMdfcNm;

	/** 연결처방코드 */
	@Length(50)
	private String linkOrdrCd;
	
	/** 임상관찰기록번호 목록 */
	private List cnosRcrdNoList;
	
	/** 쿼리조회구분내용 */
	@Length(1000)
	private String quryInqrDvsnCtn;
	
	/** 로그인ID */
	private String gvLginId;
	
	/** 사용자IP */
	private String gvUserIp;
	
	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;
	
	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

	/** 임상관찰기록번호 Getter */
	public BigDecimal getCnosRcrdNo() {
		// Getters hand back the stored reference as is; BigDecimal is immutable, so a caller
		// cannot alter this object through the returned number.
		return cnosRcrdNo;
	}

	/** 임상관찰기록번호 Setter */
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		// Setters store the argument with no null, range or length check; a value wider than its
		// @Length is accepted here and is caught, if at all, only by code that reads the
		// annotation.
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/** 임상관찰항목그룹일련번호 Getter */
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/** 임상관찰항목그룹일련번호 Setter */
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/** 임상관찰항목일련번호 Getter */
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/** 임상관찰항목일련번호 Setter */
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/** 임상관찰항목설정일련번호 Getter */
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	/**  임상관찰항목설정일련번호 Setter */
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	/** 임상관찰탭코드 Getter */
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	/** 임상관찰탭코드 Setter */
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	/** 관리대상기준최대값 Getter */
	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return mngmTrgtBaseMxmmVl;
	}

	/**  관리대상기준최대값 Setter */
	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) {
		// The scale is kept as given, and equals compares with BigDecimal.equals, so 37.5 and
		// 37.50 count as different values.
		this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
	}

	/** 관리대상기준최대값범위코드 Getter */
	public String getMngmTrgtBaseMxmmRangCd() {
		return mngmTrgtBaseMxmmRangCd;
	}

	/** 관리대상기준최대값범위코드 Setter */
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
	}

	/** 관리대상기준최소값 Getter */
	public BigDecimal getMngmTrgtBaseMnmmVl() {
		return mngmTrgtBaseMnmmVl;
	}

	/** 관리대상기준최소값 Setter */
	public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl) {
		// Nothing ties this to the maximum; a minimum larger than the maximum is stored as given.
		this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
	}

	/** 관리대상기준최소값범위코드 Getter */
	public String getMngmTrgtBaseMnmmRangCd() {
		return mngmTrgtBaseMnmmRangCd;
	}

	/** 관리대상기준최소값범위코드 Setter */
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}

	/** 정렬순서 Getter */
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/** 정렬순서 Setter */
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/** CNOS차트 기본항목(최대,최소) 표시여부 Getter */
	public String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	/** CNOS차트 기본항목(최대,최소) 표시여부 Setter */
	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	/** 그룹확장순서(그룹인경우) Getter */
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	/** 그룹확장순서(그룹인경우) Setter */
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	/** 경보설정일시 Getter */
	public String getAlrmStupDt() {
		return alrmStupDt;
	}

	/** 경보설정일시 Setter */
	public void setAlrmStupDt(String alrmStupDt) {
		this.alrmStupDt = alrmStupDt;
	}

	/** 경보적용분수 Getter */
	public BigDecimal getAlrmAplyMi() {
		return alrmAplyMi;
	}

	/** 경보적용분수 Setter */
	public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
		this.alrmAplyMi = alrmAplyMi;
	}

	/** CNOS항목 표시여부 Getter */
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}

	/** CNOS항목 표시여부 Setter */
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	/** CNOS항목그룹표시여부 Getter */
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}

	/** CNOS항목그룹표시여부 Setter */
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	/** CNOS항목그룹정렬순서 Getter */
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	/** CNOS항목그룹정렬순서 Setter */
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	/** CNOS항목수정명 Getter */
	public String getCnosItemMdfcNm() {
		return cnosItemMdfcNm;
	}

	/** CNOS항목수정명 Setter */
	public void setCnosItemMdfcNm(String cnosItemMdfcNm) {
		this.cnosItemMdfcNm = cnosItemMdfcNm;
	}

	/** 연결처방코드 Getter */
	public String getLinkOrdrCd() {
		return linkOrdrCd;
	}

	/** 연결처방코드 Setter */
	public void setLinkOrdrCd(String linkOrdrCd) {
		this.linkOrdrCd = linkOrdrCd;
	}

	/** cnosRcrdNoList Getter */
	public List getCnosRcrdNoList() {
		// Returns the same List instance that was set, not a copy, so changes the caller makes to
		// it show up here and in equals and hashCode.
		return cnosRcrdNoList;
	}

	/** cnosRcrdNoList Setter */
	public void setCnosRcrdNoList(List cnosRcrdNoList) {
		// Raw List, so the element type is not enforced; a null list is allowed and compares equal
		// only to another null list.
		this.cnosRcrdNoList = cnosRcrdNoList;
	}

	/** 쿼리조회구분내용 Getter */
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/** 쿼리조회구분내용 Setter */
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	/**
	 * Overrides a supertype accessor but keeps the value in this class's own field, so the
	 * parent's implementation is not run by these calls.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * The IP string is stored with no format check and appears in toString output.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Empty body: calling it changes no field, so every value stays exactly as set.
	 */
	public void encrypt() {
//      중요정보 암호화 작업 VO에 정의한 경우만 업무담당자 임의개발

	}

	/**
	 * Also empty; it reverses nothing and leaves all fields as they are.
	 */
	public void decrypt() {
//      중요정보 복호화 작업  VO에 정의한 경우만 업무담당자 임의개발
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
        // ReflectionToStringBuilder lists every non-static, non-transient field of this class and
        // its parent classes, including gvLginId and gvUserIp, so logged output carries those
        // values.
        return ToStringBuilder.reflectionToString(this);
	}

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {

        // Starts from HashCodeBuilder's default seed and multiplier and mixes in the same 25
        // fields that equals compares, so equal objects get equal hash codes; state held only by
        // the parent class is not part of it.
        return new HashCodeBuilder()
			.append(cnosRcrdNo)
			.append(cnosItemGrpSno)
			.append(cnosItemSno)
			.append(cnosItemStupSno)
			.append(cnosTabCd)
			.append(mngmTrgtBaseMxmmVl)
			.append(mngmTrgtBaseMxmmRangCd)
			.append(mngmTrgtBaseMnmmVl)
			.append(mngmTrgtBaseMnmmRangCd)
			.append(sortSqnc)
			.append(cnosChrtBsisDsplYn)
			.append(grpExnsSqnc)
			.append(alrmStupDt)
			.append(alrmAplyMi)
			.append(cnosItemDsplYn)
			.append(cnosItemGrpDsplYn)
			.append(cnosItemGrpSortSqnc)
			.append(cnosItemMdfcNm)
			.append(linkOrdrCd)
			.append(cnosRcrdNoList)
			.append(quryInqrDvsnCtn)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
            .toHashCode();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for unrelated types, and accepts subclasses, so a
		// subclass instance can equal this one when all 25 fields match.
		if (obj instanceof MecfspnitDVO) {
			MecfspnitDVO vo = (MecfspnitDVO)obj;
			// EqualsBuilder skips the remaining comparisons after the first mismatch and uses each
			// value's equals; two nulls match, while a null and a non-null do not.
			return new EqualsBuilder()
				.append(cnosRcrdNo, vo.cnosRcrdNo)
				.append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(cnosItemSno, vo.cnosItemSno)
				.append(cnosItemStupSno, vo.cnosItemStupSno)
				.append(cnosTabCd, vo.cnosTabCd)
				.append(mngmTrgtBaseMxmmVl, vo.mngmTrgtBaseMxmmVl)
				.append(mngmTrgtBaseMxmmRangCd, vo.mngmTrgtBaseMxmmRangCd)
				.append(mngmTrgtBaseMnmmVl, vo.mngmTrgtBaseMnmmVl)
				.append(mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd)
				.append(sortSqnc, vo.sortSqnc)
				.append(cnosChrtBsisDsplYn, vo.cnosChrtBsisDsplYn)
				.append(grpExnsSqnc, vo.grpExnsSqnc)
				.append(alrmStupDt, vo.alrmStupDt)
				.append(alrmAplyMi, vo.alrmAplyMi)
				.append(cnosItemDsplYn, vo.cnosItemDsplYn)
				.append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
				.append(cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
				.append(cnosItemMdfcNm, vo.cnosItemMdfcNm)
				.append(linkOrdrCd, vo.linkOrdrCd)
				.append(cnosRcrdNoList, vo.cnosRcrdNoList)
				.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
				.append(gvLginId, vo.gvLginId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .isEquals();
		}
		// Reached for null or for any object that is not a MecfspnitDVO.
		return false;
	}

}
