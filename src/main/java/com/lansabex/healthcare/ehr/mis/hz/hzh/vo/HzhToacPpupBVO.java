/*
 * Bundles one HzhToacPpupDVO and a list of them with eight String fields, each carrying a display
 * label and a maximum length, five of them limited to one character. Values move in and out only
 * through the setters and getters; nothing in this class checks the lengths or fills defaults.
 * equals and hashCode both take the two DVO fields first and then the eight Strings in the same
 * order, so equality covers all ten fields and stays consistent with the hash. toString reflects
 * over the object instead of naming fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhToacPpupBVO extends EHRCommonVO {
	private HzhToacPpupDVO hzhToacPpupDVO;
	private List<HzhToacPpupDVO>  hzhToacPpupDVOList;
	
	@LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("예산분류코드")
    @Length(1)
    private String bdgtClsfCd;
    
    @LocalName("미결관리유형코드")
    @Length(1)
    private String unstMngmTypeCd;
    
    @LocalName("검색코드")
    @Length(20)
    private String srchCd;
    
    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;
    
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
  
    @LocalName("회계유형코드")
    @Length(1)
    private String acnsTypeCd;

	/**
	 * @return the hzhToacPpupDVO
	 */
	public HzhToacPpupDVO getHzhToacPpupDVO() {
		return hzhToacPpupDVO;
	}

	/**
	 * @param hzhToacPpupDVO the hzhToacPpupDVO to set
	 */
	public void setHzhToacPpupDVO(HzhToacPpupDVO hzhToacPpupDVO) {
		this.hzhToacPpupDVO = hzhToacPpupDVO;
	}

	/**
	 * @return the hzhToacPpupDVOList
	 */
	public List<HzhToacPpupDVO> getHzhToacPpupDVOList() {
		// Returns the stored list itself, not a copy, so a caller that adds or removes rows
		// changes this object's equals and hashCode results.
		return hzhToacPpupDVOList;
	}

	/**
	 * @param hzhToacPpupDVOList the hzhToacPpupDVOList to set
	 */
	public void setHzhToacPpupDVOList(List<HzhToacPpupDVO> hzhToacPpupDVOList) {
		// Stores the caller's reference; null is accepted, and equals then matches only another
		// instance whose list is also null.
		this.hzhToacPpupDVOList = hzhToacPpupDVOList;
	}

	/**
     * 사업장코드 Getter Method
     *
     */
	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }
    /**
     * 사업장코드 Setter Method
     * @param String bsplCd
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    /**
     * 구분코드 Getter Method
     *
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    /**
     * 구분코드 Setter Method
     * @param String dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * 예산분류코드 Getter Method
     *
     */
    @LocalName("예산분류코드 Getter Method")
    public String getBdgtClsfCd() {
        return bdgtClsfCd;
    }
    /**
     * 예산분류코드 Setter Method
     * @param String bdgtClsfCd
     */
    @LocalName("예산분류코드 Setter Method")
    public void setBdgtClsfCd(String bdgtClsfCd) {
        this.bdgtClsfCd = bdgtClsfCd;
    }
    /**
     * 미결관리유형코드 Getter Method
     *
     */
    @LocalName("미결관리유형코드 Getter Method")
    public String getUnstMngmTypeCd() {
        return unstMngmTypeCd;
    }
    /**
     * 미결관리유형코드 Setter Method
     * @param String unstMngmTypeCd
     */
    @LocalName("미결관리유형코드 Setter Method")
    public void setUnstMngmTypeCd(String unstMngmTypeCd) {
        this.unstMngmTypeCd = unstMngmTypeCd;
    }
    /**
     * 검색코드 Getter Method
     *
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }
    /**
     * 검색코드 Setter Method
     * @param String srchCd
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }
    /**
     * 검색코드명 Getter Method
     *
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }
    /**
     * 검색코드명 Setter Method
     * @param String srchCdNm
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }
    /**
     * 사용여부 Getter Method
     *
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    /**
     * 사용여부 Setter Method
     * @param String useYn
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    /**
     * 회계유형코드 Getter Method
     *
     */
    @LocalName("회계유형코드 Getter Method")
    public String getAcnsTypeCd() {
        return acnsTypeCd;
    }
    /**
     * 회계유형코드 Setter Method
     * @param String acnsTypeCd
     */
    @LocalName("회계유형코드 Setter Method")
    public void setAcnsTypeCd(String acnsTypeCd) {
        this.acnsTypeCd = acnsTypeCd;
    }
    /**
     * 암호화
     * @return void
     */
    public void encrypt(){
    }
    /**
     * 복호화
     * @return void
     */
    public void decrypt() {
    }
    /**
     * 객체 문자열 내용
     * @return String VO객체 toString
     */
    public String toString() {
        // Reflection picks up every field, including the list, so a large list produces a long
        // string.
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * 객체 해쉬코드
     * @return int 
     */
    public int hashCode() {
        // The DVO fields lead here, mirroring equals, which is what keeps equal objects hashing
        // alike. The DVO and the list contribute through their own hashCode, and a null field adds
        // zero to the running total.
        return new HashCodeBuilder()
        			.append(hzhToacPpupDVO)
        			.append(hzhToacPpupDVOList)
                    .append(bsplCd)
                    .append(dvsnCd)
                    .append(bdgtClsfCd)
                    .append(unstMngmTypeCd)
                    .append(srchCd)
                    .append(srchCdNm)
                    .append(useYn)
                    .append(acnsTypeCd)
                    .toHashCode();
    }
    /**
     * 객체 비교
     * @param Object obj
     * @return boolean 
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and other types, so those return false; a subclass instance
        // still passes.
        if(obj instanceof HzhToacPpupBVO) {
            HzhToacPpupBVO vo = (HzhToacPpupBVO)obj;
            // Compares the DVO and the list with their own equals, the list element by element in
            // order, then the eight Strings. The first mismatch settles the result, and two nulls
            // count as a match. Superclass fields take no part, since super.equals is never
            // called.
            return new EqualsBuilder()
            			.append(hzhToacPpupDVO, vo.hzhToacPpupDVO)
            			.append(hzhToacPpupDVOList, vo.hzhToacPpupDVOList)
                        .append(bsplCd, vo.bsplCd)
                        .append(dvsnCd, vo.dvsnCd)
                        .append(bdgtClsfCd, vo.bdgtClsfCd)
                        .append(unstMngmTypeCd, vo.unstMngmTypeCd)
                        .append(srchCd, vo.srchCd)
                        .append(srchCdNm, vo.srchCdNm)
                        .append(useYn, vo.useYn)
                        .append(acnsTypeCd, vo.acnsTypeCd)
                        .isEquals();
        } else{
            return false;
        }
    }
}
