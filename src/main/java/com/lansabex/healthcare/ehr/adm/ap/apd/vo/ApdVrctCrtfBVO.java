/*
 * Carries one certificate issue serial number together with both a list of ApdVrctCrtfDVO rows and
 * a single ApdVrctCrtfDVO, so a caller can pass many certificate rows or one image row in the same
 * object. The three fields are set and read independently, and nothing here fills one from
 * another, so the serial number inside the single DVO can differ from this object's own. Equality
 * and hashing use exactly these three fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 제증명인증 BVO
 *
 */

@SuppressWarnings("serial")
public class ApdVrctCrtfBVO extends EHRCommonVO {

    /**
     * 제증명서발급일련번호
     */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno;
    
    /**
     * 제증명인증DVO
     */
    @LocalName("제증명인증DVO")
    private List<ApdVrctCrtfDVO> apdVrctCrtfDVOList;

    /**
     * 제증명인증이미지DVO
     */
    @LocalName("제증명인증이미지DVO")
    private ApdVrctCrtfDVO apdVrctCrtfDVO;
   	
   /**
     * 제증명서발급일련번호 Getter Method
     * @return
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno() {
        return crttIsncSno;
    }

    /**
     * 제증명서발급일련번호 Setter Method
     * @param crttIsncSno
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(BigDecimal crttIsncSno) {
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * 제증명인증DVO Getter Method
     * @return
     */
    @LocalName("제증명인증DVO Getter Method")
    public List<ApdVrctCrtfDVO> getApdVrctCrtfDVOList() {
        // Returns the stored list itself, not a copy, so adding or removing rows through it
        // changes this object and its hash code.
        return apdVrctCrtfDVOList;
    }

    /**
     * 제증명인증DVO Setter Method
     * @param apdVrctCrtfDVOList
     */
    @LocalName("제증명인증DVO Setter Method")
    public void setApdVrctCrtfDVOList(List<ApdVrctCrtfDVO> apdVrctCrtfDVOList) {
        // Keeps the caller's list reference; a null list is allowed and compares equal only to
        // another null list.
        this.apdVrctCrtfDVOList = apdVrctCrtfDVOList;
    }

    /**
     * 제증명인증이미지DVO Getter Method
     * @return
     */
    @LocalName("제증명인증이미지DVO Getter Method")
    public ApdVrctCrtfDVO getApdVrctCrtfDVO() {
        return apdVrctCrtfDVO;
    }

    /**
     * 제증명인증이미지DVO Setter Method
     * @param apdVrctCrtfDVO
     */
    @LocalName("제증명인증이미지DVO Setter Method")
    public void setApdVrctCrtfDVO(ApdVrctCrtfDVO apdVrctCrtfDVO) {
        this.apdVrctCrtfDVO = apdVrctCrtfDVO;
    }

    public void encrypt() {
        
    }

    public void decrypt() {
    }
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

 	@Override
	  public int hashCode() {
	      // The fields are hashed in the same order that equals compares them, so equal objects
	      // always get equal hashes.
	      return new HashCodeBuilder()
	              .append(crttIsncSno)
	              .append(apdVrctCrtfDVOList)
	              .append(apdVrctCrtfDVO)
	              .toHashCode();
	  }
	  
	  @Override
	  public boolean equals(final Object obj) {
	      if(obj instanceof ApdVrctCrtfBVO){
	              final ApdVrctCrtfBVO rhs = (ApdVrctCrtfBVO) obj;
	              // List equality goes element by element in order, through each ApdVrctCrtfDVO's
	              // equals, so the same rows in a different order make the two objects unequal.
	              return new EqualsBuilder()
	                  .append(crttIsncSno, rhs.crttIsncSno)
	                  .append(apdVrctCrtfDVOList, rhs.apdVrctCrtfDVOList)
	                  .append(apdVrctCrtfDVO, rhs.apdVrctCrtfDVO)
	                  .isEquals();
	      } else{
	          return false;
	      }
	  }
}
