/*
 * A mutable value object that carries one SrpPtntExmnComnDVO, a list of them, and flat String and
 * BigDecimal fields, each behind a plain get/set pair. Callers fill it through the setters and
 * read it back through the getters. No method checks or converts a value on the way in or out.
 * toString, hashCode and equals all read the current field values, so their results change
 * whenever a setter runs.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides that type's four gv accessors, so code holding an EHRCommonVO
 * reference reads and writes the gv fields declared here.
 */
public class SrpPtntExmnComnBVO extends EHRCommonVO
{	
	/**
	 * The single DVO and the list below are separate fields; setting one never touches the other,
	 * and equals compares each on its own.
	 */
	@LocalName("환자검사공통DVO")
	private SrpPtntExmnComnDVO srpPtntExmnComnDVO;
	/**
	 * Compared in equals through List.equals, so two instances match only if their lists hold
	 * equal DVOs in the same order, or both lists are null.
	 */
	@LocalName("환자검사공통DVO")
	private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;
	/**
	 * BigDecimal fields are compared with BigDecimal.equals, where scale counts: an ordrSno of 1.0
	 * and one of 1.00 make two instances unequal.
	 */
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;
	@LocalName("검사분류코드")
	@Length(value=10)
	private String excfCd;
	@LocalName("검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
	@LocalName("외부공개여부")
	@Length(value=1)
	private String extlPublYn;
	@LocalName("검사진행상태코드")
	@Length(value=1)
	private String exmnPrssCd;
	@LocalName("검사코드")
	@Length(value=10)
	private String exmnCd;
	/**
	 * Dates are kept as text and compared character by character, so the same day written in two
	 * formats makes two instances unequal.
	 */
	@LocalName("조회시작일자")
	@Length(value=23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(value=23)
	private String inqrFnshYmd;
	@LocalName("진료여부")
	@Length(value=1)
	private String mdcrYn;
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo;
	@LocalName("AFI타과처방Only여부")
	@Length(value=1)
	private String afiOtdpOrdrOnlyYn;
	/**
	 * A second BigDecimal field, also compared including scale.
	 */
	@LocalName("검사커멘트일련번호")
	@Length(value=18)
	private BigDecimal exmnCmntSno;
	@LocalName("저장여부")
	@Length(value=1)
	private String saveYn;
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	@LocalName("앞주민등록번호")
	@Length(value=6)
	private String frrn;
	@LocalName("뒤주민등록번호")
	@Length(value=7)
	private String brrn;
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;
	@LocalName("환자커멘트일련번호")
	@Length(value=18)
	private BigDecimal ptntCmntSno;
	@LocalName("특기사항내용")
	@Length(value=4000)
	private String spsbCtn;
	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;
	@LocalName("AFI검사미실시Only여부")
	@Length(value=1)
	private String afiExmnNnimOnlyYn;
	/**
	 * These four gv fields carry no annotations, yet equals and hashCode include them. Two objects
	 * with the same business data but different login or IP values are therefore unequal.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("SET검사처방코드")
	@Length(value=10)
	private String setExorCd;
	@LocalName("공휴일자")
	@Length(value=23)
	private String hldyYmd;
	/**
	 * hldyYmd, hldyYmd1 and hldyYmd2 share one label but are three independent fields, each
	 * compared and hashed separately.
	 */
	@LocalName("공휴일자")
	@Length(value=23)
	private String hldyYmd1;
	@LocalName("공휴일자")
	@Length(value=23)
	private String hldyYmd2;
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;
	/**
	 * Returns the stored reference itself, so changes made through it show up in this object's
	 * equals and hashCode.
	 */
	@LocalName("환자검사공통DVO Getter Method")
	public SrpPtntExmnComnDVO getSrpPtntExmnComnDVO() {
		return srpPtntExmnComnDVO;
	}
	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVO(SrpPtntExmnComnDVO srpPtntExmnComnDVO) {
		this.srpPtntExmnComnDVO = srpPtntExmnComnDVO;
	}
	@LocalName("환자검사공통DVO Getter Method")
	public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
		return srpPtntExmnComnDVOList;
	}
	/**
	 * Stores the caller's list reference as is. Later adds or removes on that list change this
	 * object's hashCode, so an instance used as a hash key must not have its list altered.
	 */
	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
		this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("AFI타과처방Only여부 Getter Method")
	public String getAfiOtdpOrdrOnlyYn() {
		return afiOtdpOrdrOnlyYn;
	}
	@LocalName("AFI타과처방Only여부 Setter Method")
	public void setAfiOtdpOrdrOnlyYn(String afiOtdpOrdrOnlyYn) {
		this.afiOtdpOrdrOnlyYn = afiOtdpOrdrOnlyYn;
	}
	@LocalName("검사커멘트일련번호 Getter Method")
	public BigDecimal getExmnCmntSno() {
		return exmnCmntSno;
	}
	@LocalName("검사커멘트일련번호 Setter Method")
	public void setExmnCmntSno(BigDecimal exmnCmntSno) {
		this.exmnCmntSno = exmnCmntSno;
	}
	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return saveYn;
	}
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("환자커멘트일련번호 Getter Method")
	public BigDecimal getPtntCmntSno() {
		return ptntCmntSno;
	}
	@LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(BigDecimal ptntCmntSno) {
		this.ptntCmntSno = ptntCmntSno;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("AFI검사미실시Only여부 Getter Method")
	public String getAfiExmnNnimOnlyYn() {
		return afiExmnNnimOnlyYn;
	}
	@LocalName("AFI검사미실시Only여부 Setter Method")
	public void setAfiExmnNnimOnlyYn(String afiExmnNnimOnlyYn) {
		this.afiExmnNnimOnlyYn = afiExmnNnimOnlyYn;
	}

    /**
     * Overriding keeps these values in this class's own fields, whatever EHRCommonVO does with
     * them.
     */
    @Override
    public String getGvLginId() {
        return this.gvLginId;
    }

    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return hldyYmd;
	}
	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}
	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd1() {
		return hldyYmd1;
	}
	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd1(String hldyYmd1) {
		this.hldyYmd1 = hldyYmd1;
	}
	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd2() {
		return hldyYmd2;
	}
	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd2(String hldyYmd2) {
		this.hldyYmd2 = hldyYmd2;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public void encrypt()
	{
	}

	public void decrypt()
	{
	}

	/**
	 * Method 설명 : toString() 메소드를 이용하여 vo를 출력한다
	 *
	 * @return vo가 가지고 있는 변수값과 변수명을 출력함
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Builds the text by reflection, so a newly added field appears in the output with no edit
		// here. The nested DVO and the list are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Method 설명 : vo가 현재 가지고 있는 모든 변수의 값으로 HashCode를 생성한다
	 *
	 * @return 현재 vo의 HashCode를 리턴함
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Each append folds one field into a running total, total = total * 37 + field hash,
		// starting at 17. A null field just multiplies the total by 37, so an instance with every
		// field null hashes to 17 times 37 to the 35th power, wrapped to int. The same fields are
		// appended here as are compared in equals. When a field is added, it must go into both
		// methods, or equal objects could get different hashes. Because every field is mutable,
		// changing any of them after the object is stored in a HashSet or used as a HashMap key
		// strands it under the old hash.
		return	new HashCodeBuilder()
						.append(srpPtntExmnComnDVO)
						.append(srpPtntExmnComnDVOList)
						.append(ptno)
						.append(ordrYmd)
						.append(ordrSno)
						.append(excfCd)
						.append(exmnSpsbCtn)
						.append(extlPublYn)
						.append(exmnPrssCd)
						.append(exmnCd)
						.append(inqrStrtYmd)
						.append(inqrFnshYmd)
						.append(mdcrYn)
						.append(spcmNo)
						.append(afiOtdpOrdrOnlyYn)
						.append(exmnCmntSno)
						.append(saveYn)
						.append(dvsnCd)
						.append(frrn)
						.append(brrn)
						.append(ptntNm)
						.append(ptntCmntSno)
						.append(spsbCtn)
						.append(evntTypCd)
						.append(afiExmnNnimOnlyYn)
						.append(gvLginId)
						.append(gvUserIp)
						.append(gvClntPrgmId)
						.append(gvSrvrPrgmId)
						.append(setExorCd)
						.append(hldyYmd)
						.append(hldyYmd1)
						.append(hldyYmd2)
						.append(mcdpCd)
						.append(mddrId)
						.toHashCode();
	}

	/**
	 * Method 설명 : vo가 현재 가지고 있는 모든 변수의 값으로 equals()를 비교한다
	 *
	 * @param obj equals()를 비교할 객체
	 * @return 전달받은 객체의 equals()값과 현재 vo의 equals()값의 일치여부
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so equals(null) takes the else branch. It is true for
		// subclass instances too, so a subclass object is compared on these fields alone.
		if(obj instanceof SrpPtntExmnComnBVO)
		{
			// The cast cannot throw, because the instanceof check above has passed. Reading vo's
			// private fields directly is allowed, since both objects are of this class.
			SrpPtntExmnComnBVO vo = (SrpPtntExmnComnBVO)obj;

			// EqualsBuilder stops comparing once one pair differs, and isEquals then returns
			// false. Two nulls count as equal, while a null against a non-null counts as
			// different.
			return	new EqualsBuilder()
						.append(this.srpPtntExmnComnDVO, vo.srpPtntExmnComnDVO)
						.append(this.srpPtntExmnComnDVOList, vo.srpPtntExmnComnDVOList)
						.append(this.ptno, vo.ptno)
						.append(this.ordrYmd, vo.ordrYmd)
						.append(this.ordrSno, vo.ordrSno)
						.append(this.excfCd, vo.excfCd)
						.append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
						.append(this.extlPublYn, vo.extlPublYn)
						.append(this.exmnPrssCd, vo.exmnPrssCd)
						.append(this.exmnCd, vo.exmnCd)
						.append(this.inqrStrtYmd, vo.inqrStrtYmd)
						.append(this.inqrFnshYmd, vo.inqrFnshYmd)
						.append(this.mdcrYn, vo.mdcrYn)
						.append(this.spcmNo, vo.spcmNo)
						.append(this.afiOtdpOrdrOnlyYn, vo.afiOtdpOrdrOnlyYn)
						.append(this.exmnCmntSno, vo.exmnCmntSno)
						.append(this.saveYn, vo.saveYn)
						.append(this.dvsnCd, vo.dvsnCd)
						.append(this.frrn, vo.frrn)
						.append(this.brrn, vo.brrn)
						.append(this.ptntNm, vo.ptntNm)
						.append(this.ptntCmntSno, vo.ptntCmntSno)
						.append(this.spsbCtn, vo.spsbCtn)
						.append(this.evntTypCd, vo.evntTypCd)
						.append(this.afiExmnNnimOnlyYn, vo.afiExmnNnimOnlyYn)
						.append(this.gvLginId, vo.gvLginId)
						.append(this.gvUserIp, vo.gvUserIp)
						.append(this.gvClntPrgmId, vo.gvClntPrgmId)
						.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
						.append(this.setExorCd, vo.setExorCd)
						.append(this.hldyYmd, vo.hldyYmd)
						.append(this.hldyYmd1, vo.hldyYmd1)
						.append(this.hldyYmd2, vo.hldyYmd2)
						.append(this.mcdpCd, vo.mcdpCd)
						.append(this.mddrId, vo.mddrId)
						.isEquals();
		}
		else
		{
			// Reached for null and for any object that is not an SrpPtntExmnComnBVO.
			return false;
		}
	}

}
