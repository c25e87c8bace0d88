package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 이미지 관리 DVO
 */
public class AccImagMngmDVO extends EHRCommonVO {

	/**
	 * @Name 파일그룹ID
	 * @Desc 파일그룹ID ( 필드 )
	 */
	@NotNull
	@LocalName("파일그룹ID")
	@Length(30)
	private String fileGrpId;
	/**
	 * @Name 파일명
	 * @Desc 파일명 ( 필드 )
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	/**
	 * @Name 화면ID
	 * @Desc 화면ID ( 필드 )
	 */
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;


    /**
     * @Name 파일그룹ID Getter Method
     * @Desc 파일그룹ID ( Getter Method )
     */
    @LocalName("파일그룹ID Getter Method")
	public String getFileGrpId() {
		return fileGrpId;
	}   

    /**
     * @Name 파일그룹ID Setter Method
     * @Desc 파일그룹ID ( Setter Method )
     */
    @LocalName("파일그룹ID Setter Method")
    public void setFileGrpId(String fileGrpId) {
    	// Accepts null despite the NotNull constraint on the field. That constraint is checked
    	// only where a bean validator is run.
    	this.fileGrpId = fileGrpId;
    }
    /**
     * @Name 파일명 Getter Method
     * @Desc 파일명 ( Getter Method )
     */
    @LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}   

    /**
     * @Name 파일명 Setter Method
     * @Desc 파일명 ( Setter Method )
     */
    @LocalName("파일명 Setter Method")
    public void setFileNm(String fileNm) {
    	this.fileNm = fileNm;
    }
    /**
     * @Name 화면ID Getter Method
     * @Desc 화면ID ( Getter Method )
     */
    @LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}   

    /**
     * @Name 화면ID Setter Method
     * @Desc 화면ID ( Setter Method )
     */
    @LocalName("화면ID Setter Method")
    public void setScrnId(String scrnId) {
    	this.scrnId = scrnId;
    }
    
    /**
     * 데이터 암호화 메소드 (처리 없음)
     */
	public void encrypt() {
	}
	
    /**
     * 데이터 복호화 메소드 (처리 없음)
     */
	public void decrypt() {
	}    
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same three fields as equals. The Length limits are not checked here, and a null
     * fileGrpId is hashed without error.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(fileGrpId)
			.append(fileNm)
			.append(scrnId)
            .toHashCode();
    }

    /**
     * Two DVOs with the same file group and file name still differ when scrnId differs. Null
     * fields compare equal to each other, and inherited EHRCommonVO fields are not compared.
     */
    public boolean equals(Object obj) {      
        if (obj instanceof AccImagMngmDVO) {
            AccImagMngmDVO rhs = (AccImagMngmDVO) obj;
            return new EqualsBuilder()
				            .append(this.fileGrpId, rhs.fileGrpId)
				            .append(this.fileNm, rhs.fileNm)
				            .append(this.scrnId, rhs.scrnId)
                .isEquals();
        } else {
            return false;
        }                        
    }       
}
