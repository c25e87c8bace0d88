/*
 * Carries a single SrcFldwRiskInrvDVO, a list of them and thirteen String values as a mutable
 * bean. Each setter stores the reference it is given with no checks, and each getter returns it
 * unchanged. Nothing inside requires any order of calls, so callers may fill it in any sequence.
 * Value identity comes from equals and hashCode, which both walk the same fifteen fields in the
 * same order, so two instances with matching fields compare equal and hash alike. toString builds
 * its text by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* @filename : SrcFldwRiskInrvSVO
* @desc :  SrcFldwRiskInrvSVO Entity 클래스(VO) Search 객체
*/

public class SrcFldwRiskInrvSVO extends EHRCommonVO {
    
	/**
	 * Single nested detail object, null until set; equals and hashCode delegate to its own equals
	 * and hashCode.
	 */
	private SrcFldwRiskInrvDVO srcFldwRiskInrvDVO; //  SrcFldwRiskInrvDVO Entity(DVO) 객체
	
	/**
	 * Stored by reference, so changes the caller later makes to this list show through this object
	 * and alter its equals and hashCode results.
	 */
	private List<SrcFldwRiskInrvDVO> srcFldwRiskInrvDVOList; //  SrcFldwRiskInrvDVO 리스트
	
    /**
     * Like every String field here, starts null and stays null until its setter runs; null is a
     * valid state for equals and hashCode.
     */
    private String ptno;
    
    private String wrtgDt;
    
    private String fldwTypCd;
    
    /**
     * The fields ending in Yn are plain Strings and their content is never checked, so any text,
     * including null or empty, is kept as given.
     */
    private String fldwYn;
    
    private String walkDsblYn;
    
    private String asinWearYn;
    
    private String vsatDsblYn;
    
    private String dznsYn;
    
    private String sdtvAdmnYn;
    
    private String oprtYn;
    
    private String vlcrWearYn;
    
    private String stpstYn;
    
    private String lipsrYn;
	
     /**
     * @return srcFldwRiskInrvDVO
     */
    public SrcFldwRiskInrvDVO getSrcFldwRiskInrvDVO() {
        return srcFldwRiskInrvDVO;
    }
    
     /**
     * @param  srcFldwRiskInrvDVO 설정하려는 srcFldwRiskInrvDVO
     */
    public void setSrcFldwRiskInrvDVO(SrcFldwRiskInrvDVO srcFldwRiskInrvDVO) {
        this.srcFldwRiskInrvDVO = srcFldwRiskInrvDVO;
    }
    
     /**
     * @return srcFldwRiskInrvDVOList
     */
    public List<SrcFldwRiskInrvDVO> getSrcFldwRiskInrvDVOList() {
        return srcFldwRiskInrvDVOList;
    }
    
     /**
     * @param  srcFldwRiskInrvDVOList 설정하려는 srcFldwRiskInrvDVOList
     */
    public void setSrcFldwRiskInrvDVOList(List<SrcFldwRiskInrvDVO> srcFldwRiskInrvDVOList) {
        // The list is not copied, so this object and the caller share one list instance.
        this.srcFldwRiskInrvDVOList = srcFldwRiskInrvDVOList;
    }
    
     /**
     * @return ptno
     */
    public String getPtno() {
        return ptno;
    }
    
     /**
     * @param  ptno 설정하려는 ptno
     */
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
     /**
     * @return wrtgDt
     */
    public String getWrtgDt() {
        return wrtgDt;
    }
    
     /**
     * @param  wrtgDt 설정하려는 wrtgDt
     */
    public void setWrtgDt(String wrtgDt) {
        this.wrtgDt = wrtgDt;
    }
    
     /**
     * @return fldwTypCd
     */
    public String getFldwTypCd() {
        return fldwTypCd;
    }
    
     /**
     * @param  fldwTypCd 설정하려는 fldwTypCd
     */
    public void setFldwTypCd(String fldwTypCd) {
        this.fldwTypCd = fldwTypCd;
    }
    
     /**
     * @return fldwYn
     */
    public String getFldwYn() {
        return fldwYn;
    }
    
     /**
     * @param  fldwYn 설정하려는 fldwYn
     */
    public void setFldwYn(String fldwYn) {
        this.fldwYn = fldwYn;
    }
    
     /**
     * @return walkDsblYn
     */
    public String getWalkDsblYn() {
        return walkDsblYn;
    }
    
     /**
     * @param  walkDsblYn 설정하려는 walkDsblYn
     */
    public void setWalkDsblYn(String walkDsblYn) {
        this.walkDsblYn = walkDsblYn;
    }
    
     /**
     * @return asinWearYn
     */
    public String getAsinWearYn() {
        return asinWearYn;
    }
    
     /**
     * @param  asinWearYn 설정하려는 asinWearYn
     */
    public void setAsinWearYn(String asinWearYn) {
        this.asinWearYn = asinWearYn;
    }
    
     /**
     * @return vsatDsblYn
     */
    public String getVsatDsblYn() {
        return vsatDsblYn;
    }
    
     /**
     * @param  vsatDsblYn 설정하려는 vsatDsblYn
     */
    public void setVsatDsblYn(String vsatDsblYn) {
        this.vsatDsblYn = vsatDsblYn;
    }
    
     /**
     * @return dznsYn
     */
    public String getDznsYn() {
        return dznsYn;
    }
    
     /**
     * @param  dznsYn 설정하려는 dznsYn
     */
    public void setDznsYn(String dznsYn) {
        this.dznsYn = dznsYn;
    }
    
     /**
     * @return sdtvAdmnYn
     */
    public String getSdtvAdmnYn() {
        return sdtvAdmnYn;
    }
    
     /**
     * @param  sdtvAdmnYn 설정하려는 sdtvAdmnYn
     */
    public void setSdtvAdmnYn(String sdtvAdmnYn) {
        this.sdtvAdmnYn = sdtvAdmnYn;
    }
    
     /**
     * @return oprtYn
     */
    public String getOprtYn() {
        return oprtYn;
    }
    
     /**
     * @param  oprtYn 설정하려는 oprtYn
     */
    public void setOprtYn(String oprtYn) {
        this.oprtYn = oprtYn;
    }
    
     /**
     * @return vlcrWearYn
     */
    public String getVlcrWearYn() {
        return vlcrWearYn;
    }
    
     /**
     * @param  vlcrWearYn 설정하려는 vlcrWearYn
     */
    public void setVlcrWearYn(String vlcrWearYn) {
        this.vlcrWearYn = vlcrWearYn;
    }
    
     /**
     * @return stpstYn
     */
    public String getStpstYn() {
        return stpstYn;
    }
    
     /**
     * @param  stpstYn 설정하려는 stpstYn
     */
    public void setStpstYn(String stpstYn) {
        this.stpstYn = stpstYn;
    }
    
     /**
     * @return lipsrYn
     */
    public String getLipsrYn() {
        return lipsrYn;
    }
    
     /**
     * @param  lipsrYn 설정하려는 lipsrYn
     */
    public void setLipsrYn(String lipsrYn) {
        this.lipsrYn = lipsrYn;
    }

    public void encrypt() {
    	
    }


    public void decrypt() {

        
    }

    
    /**
	 * 스트링 형태로 객체정보를 제공한다.
	 */
	public String toString() {
		// Reflection reads the fields at call time, so a field added to the class shows up in the
		// output without changing this method.
		return ToStringBuilder.reflectionToString(this);
	}
 
	/**
	 * 현재 Object가 가진 속성의 hash값을 리턴한다.
	 */
	public int hashCode() {
		// Starts at 17 and, for each field in order, multiplies the running total by 37 and adds
		// that field's hash, with null adding 0; for example, a null first field gives 17 * 37 =
		// 629. Int overflow simply wraps. Keep this field list and the one in equals the same, so
		// that equal objects always hash alike.
		return new HashCodeBuilder()
                .append(srcFldwRiskInrvDVO)
                .append(srcFldwRiskInrvDVOList)
                .append(ptno)
                .append(wrtgDt)
                .append(fldwTypCd)
                .append(fldwYn)
                .append(walkDsblYn)
                .append(asinWearYn)
                .append(vsatDsblYn)
                .append(dznsYn)
                .append(sdtvAdmnYn)
                .append(oprtYn)
                .append(vlcrWearYn)
                .append(stpstYn)
                .append(lipsrYn)
				.toHashCode();
	}

	/**
	 * 현재 Object와 인자로 주어진 Object의 속성 값을 비교한다.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument reaches the false branch; a subclass
		// instance passes the test.
		if (obj instanceof SrcFldwRiskInrvSVO) {
			SrcFldwRiskInrvSVO castOther = (SrcFldwRiskInrvSVO) obj;

			// Null-safe pairwise comparison in declaration order that stops checking after the
			// first mismatch. The list is compared with List.equals, element by element in order,
			// so the same DVOs in a different order make the objects unequal.
			return new EqualsBuilder()
                 .append(srcFldwRiskInrvDVO, castOther.srcFldwRiskInrvDVO)
                 .append(srcFldwRiskInrvDVOList, castOther.srcFldwRiskInrvDVOList)
                 .append(ptno, castOther.ptno)
                 .append(wrtgDt, castOther.wrtgDt)
                 .append(fldwTypCd, castOther.fldwTypCd)
                 .append(fldwYn, castOther.fldwYn)
                 .append(walkDsblYn, castOther.walkDsblYn)
                 .append(asinWearYn, castOther.asinWearYn)
                 .append(vsatDsblYn, castOther.vsatDsblYn)
                 .append(dznsYn, castOther.dznsYn)
                 .append(sdtvAdmnYn, castOther.sdtvAdmnYn)
                 .append(oprtYn, castOther.oprtYn)
                 .append(vlcrWearYn, castOther.vlcrWearYn)
                 .append(stpstYn, castOther.stpstYn)
                 .append(lipsrYn, castOther.lipsrYn)
					.isEquals();
		} else {
			// Any object that is not a SrcFldwRiskInrvSVO is unequal, even one of another VO class
			// holding the same field values.
			return false;
		} 
	}

}
