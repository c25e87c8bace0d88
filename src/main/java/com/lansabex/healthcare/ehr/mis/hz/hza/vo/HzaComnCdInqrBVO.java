/*
 * Holds four strings, bsplCd, grpCd, inqrCndtCtn and inqrCndtCd, plus one HzaComnCdInqrDVO and a
 * list of them, all set and read through pass-through accessors. HzaComnCdInqrDVO declares the
 * same four strings with the same @Length values, so a length changed in one class should be
 * mirrored in the other. equals and hashCode cover all six own fields in one order, while the
 * reflective toString also prints inherited fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Business Domain Object.
 * </pre>
 * 
 */
public class HzaComnCdInqrBVO extends EHRCommonVO {

    //-------------------------------------------------------------------------------
    // 사용자정의변수
    //-------------------------------------------------------------------------------
    
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;                              /* 사업장코드 */    
	
    @LocalName("그룹코드")
    @Length(9)
    private String grpCd;                               /* 그룹코드 */  
    
    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn;                         /* 조회조건내용 */  
    
    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd;                    /* 조회조건코드 */  

	/**
	 * The single DVO and the list are separate fields; filling one leaves the other null unless it
	 * is also set, and both count toward equality.
	 */
	@LocalName("공통코드조회DVO")
	private HzaComnCdInqrDVO hzaComnCdInqrDVO;  // 공통코드조회 DVO
	
    @LocalName("공통코드조회DVO")
    private List<HzaComnCdInqrDVO> hzaComnCdInqrDVOList; // 공통코드조회 DVO
    
    //-------------------------------------------------------------------------------
    // Getter / Setter
    //-------------------------------------------------------------------------------

	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String inputData) {
        bsplCd = inputData;
    }

    @LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return grpCd;
	}

    @LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}

    @LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn() {
		return inqrCndtCtn;
	}
	
    @LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn(String inqrCndtCtn) {
		this.inqrCndtCtn = inqrCndtCtn;
	}
	
    @LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

    @LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

    @LocalName("공통코드조회DVO Getter Method")    
	public HzaComnCdInqrDVO getHzaComnCdInqrDVO() {
		return hzaComnCdInqrDVO;
	}
	
    @LocalName("공통코드조회DVO Setter Method")
	public void setHzaComnCdInqrDVO(HzaComnCdInqrDVO hzaComnCdInqrDVO) {
		this.hzaComnCdInqrDVO = hzaComnCdInqrDVO;
	}      
    
    @LocalName("공통코드조회DVO Getter Method") 
	public List<HzaComnCdInqrDVO> getHzaComnCdInqrDVOList() {
	    return hzaComnCdInqrDVOList;
	}

    @LocalName("공통코드조회DVO Setter Method") 
	public void setHzaComnCdInqrDVOList(List<HzaComnCdInqrDVO> inputDataList) {
		// Stores the given list reference, not a copy, so outside edits to that list change what
		// equals and hashCode see.
		this.hzaComnCdInqrDVOList = inputDataList;
	}

    //-------------------------------------------------------------------------------
    // 암호화 / 복호화
    //-------------------------------------------------------------------------------

    public void encrypt() {

    }

    public void decrypt() {

    }

    //-------------------------------------------------------------------------------
    // Common Methods
    //-------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Reflection prints every field, inherited ones included, and the list field renders
        // through its own toString, which reaches each element's reflective toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each of the six appends computes total × 37 + fieldHash from a start of 17; with all six
        // fields null, the product 17 × 37^6 passes the int range and wraps silently, which still
        // gives a usable hash.
        return new HashCodeBuilder().append(bsplCd)
                .append(grpCd)
                .append(inqrCndtCtn)
                .append(inqrCndtCd)
                .append(hzaComnCdInqrDVO)
                .append(hzaComnCdInqrDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof HzaComnCdInqrBVO) {
            HzaComnCdInqrBVO right = (HzaComnCdInqrBVO) object;
            // List fields compare through List.equals, element by element in order, so lists
            // holding the same DVOs in a different order make the objects unequal.
            return new EqualsBuilder().append(bsplCd, right.bsplCd)
            		.append(grpCd, right.grpCd)	
            		.append(inqrCndtCtn, right.inqrCndtCtn)
            		.append(inqrCndtCd, right.inqrCndtCd)
                    .append(hzaComnCdInqrDVO, right.hzaComnCdInqrDVO)
                    .append(hzaComnCdInqrDVOList, right.hzaComnCdInqrDVOList)
                    .isEquals();
        }
        return false;
    }
}
