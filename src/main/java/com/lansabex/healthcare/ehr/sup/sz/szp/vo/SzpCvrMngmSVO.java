/*
 * Holds a single SzpCvrMngmDVO, a list of them and fifteen String values, each set and read only
 * through a matching setter and getter that store and return the value as given. The @LocalName
 * and @Length annotations give each field a label and a declared length; this class never reads
 * them. equals and hashCode use the same seventeen fields in the same order, so the two stay
 * consistent with each other, and toString prints the fields by reflection. No call order is
 * required, and every field may remain null.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode look only at the fields declared here; whatever EHRCommonVO holds does not
 * affect either.
 */
public class SzpCvrMngmSVO extends EHRCommonVO{
	
	/**
	 * Single entry and list share one label but are stored independently; setting one does not
	 * fill, clear or check the other.
	 */
	@LocalName("CVR관리DVO")
	private SzpCvrMngmDVO szpCvrMngmDVO;
	@LocalName("CVR관리DVO")
	private List<SzpCvrMngmDVO> szpCvrMngmDVOList;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Stored as a String with declared length 23, matching the end value below; this class never
	 * parses or compares the two, so an inverted range is kept as given.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("FollowUp진행상태코드")
	@Length(1)
	private String flupPrssCd;

	@LocalName("CVR처리코드")
	@Length(1)
	private String cvrPrsgCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("CVR관리DVO Getter Method")
	public SzpCvrMngmDVO getSzpCvrMngmDVO() {
		return szpCvrMngmDVO;
	}

	@LocalName("CVR관리DVO Setter Method")
	public void setSzpCvrMngmDVO(SzpCvrMngmDVO szpCvrMngmDVO) {
		this.szpCvrMngmDVO = szpCvrMngmDVO;
	}

	@LocalName("CVR관리DVO Getter Method")
	public List<SzpCvrMngmDVO> getSzpCvrMngmDVOList() {
		return szpCvrMngmDVOList;
	}

	@LocalName("CVR관리DVO Setter Method")
	public void setSzpCvrMngmDVOList(List<SzpCvrMngmDVO> szpCvrMngmDVOList) {
		this.szpCvrMngmDVOList = szpCvrMngmDVOList;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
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

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("FollowUp진행상태코드 Getter Method")
	public String getFlupPrssCd() {
		return flupPrssCd;
	}

	@LocalName("FollowUp진행상태코드 Setter Method")
	public void setFlupPrssCd(String flupPrssCd) {
		this.flupPrssCd = flupPrssCd;
	}

	@LocalName("CVR처리코드 Getter Method")
	public String getCvrPrsgCd() {
		return cvrPrsgCd;
	}

	@LocalName("CVR처리코드 Setter Method")
	public void setCvrPrsgCd(String cvrPrsgCd) {
		this.cvrPrsgCd = cvrPrsgCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Does nothing, so encrypt and decrypt leave every field unchanged.
	 */
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}
	
	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Uses HashCodeBuilder's default start of 17 and multiplier 37; each null field multiplies
        // the total by 37, so an instance with all seventeen fields null hashes to 17 times 37 to
        // the 17th power, wrapped to int.
        return new HashCodeBuilder()
            .append(szpCvrMngmDVO)
            .append(szpCvrMngmDVOList)
            .append(evntTypCd)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(ptno)
            .append(excfCd)
            .append(codvCdCtn)
            .append(mcdpCd)
            .append(cvrMngnRsltYn)
            .append(lastUpdrId)
            .append(flupPrssCd)
            .append(cvrPrsgCd)
            .append(hslcDvsnCd)
            .append(mccnCd)
            .append(orocCd)
            .append(userId)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // Rejects null and every other class through instanceof, so a SzpCvrMngmBVO with the same
        // values is never equal to this; subclasses pass the check.
        if(obj instanceof SzpCvrMngmSVO) {
            SzpCvrMngmSVO vo = (SzpCvrMngmSVO)obj;
            // Once a pair differs, EqualsBuilder skips the remaining comparisons; the list is
            // compared by List.equals, so element order and each element's equals both matter.
            return new EqualsBuilder()
                .append(szpCvrMngmDVO, vo.szpCvrMngmDVO)
                .append(szpCvrMngmDVOList, vo.szpCvrMngmDVOList)
                .append(evntTypCd, vo.evntTypCd)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .append(ptno, vo.ptno)
                .append(excfCd, vo.excfCd)
                .append(codvCdCtn, vo.codvCdCtn)
                .append(mcdpCd, vo.mcdpCd)
                .append(cvrMngnRsltYn, vo.cvrMngnRsltYn)
                .append(lastUpdrId, vo.lastUpdrId)
                .append(flupPrssCd, vo.flupPrssCd)
                .append(cvrPrsgCd, vo.cvrPrsgCd)
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(mccnCd, vo.mccnCd)
                .append(orocCd, vo.orocCd)
                .append(userId, vo.userId)
                .isEquals();
        } else {
            return false;
        }
    }

}
