/*
 * Mutable value object carrying sprnDprtCd, formNo, detlCdDscrCtn, prinHedrFormNo, prinFotrFormNo
 * and an XML body held both as text and as bytes, plus a list of MedComnMdcrRcrdHedrFotrInqrDVO
 * rows. Each getter and setter stores or returns the reference without copying. equals and
 * hashCode use the same eight fields, comparing the byte array by content and the list by its
 * elements' own equals. Anything inherited from EHRCommonVO is ignored. The encrypt and decrypt
 * hooks leave every field as it is.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기관별진료기록서식머리말정보조회 B VO 클래스.
 *
 */
public class MedComnMdcrRcrdHedrFotrInqrBVO extends EHRCommonVO {

    /**
     * 주관부서코드
     */
    @LocalName("sprnDprtCd")
    @Length(6)
    private String sprnDprtCd;

    /**
     * 서식번호
     */
    @LocalName("formNo")
    @Length(11)
    private String formNo;

    /**
     * 상세코드설명내용
     */
    @LocalName("detlCdDscrCtn")
    @Length(200)
    private String detlCdDscrCtn;

    /**
     * 출력헤더서식번호
     */
    @LocalName("prinHedrFormNo")
    @Length(11)
    private String prinHedrFormNo;

    /**
     * 출력푸터서식번호
     */
    @LocalName("prinFotrFormNo")
    @Length(11)
    private String prinFotrFormNo;

    /**
     * XML자료
     */
    @LocalName("xmlBd")
    @Length(0)
    private String xmlBd;

    /**
     * XML자료
     */
    @LocalName("(Byte) xmlBd")
    @Length(0)
    private byte[] xmlBdByte;
    
    /**
     * Child rows of the DVO type, which repeat the scalar fields above. The list is null until
     * set, and a null list compares and hashes as null, not as an empty list.
     */
    private List<MedComnMdcrRcrdHedrFotrInqrDVO> medComnMdcrRcrdHedrFotrInqrDVOList;

    /**
     * 주관부서코드
     * 
     * @return sprnDprtCd
     */
    @LocalName("sprnDprtCd Getter Method")
    public String getSprnDprtCd() {
        return this.sprnDprtCd;
    }

    /**
     * 주관부서코드
     * 
     * @param sprnDprtCd
     *            주관부서코드
     */
    @LocalName("sprnDprtCd Setter Method")
    public void setSprnDprtCd(final String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 서식번호
     * 
     * @return formNo
     */
    @LocalName("formNo Getter Method")
    public String getFormNo() {
        return this.formNo;
    }

    /**
     * 서식번호
     * 
     * @param formNo
     *            서식번호
     */
    @LocalName("formNo Setter Method")
    public void setFormNo(final String formNo) {
        this.formNo = formNo;
    }

    /**
     * 상세코드설명내용
     * 
     * @return detlCdDscrCtn
     */
    @LocalName("detlCdDscrCtn Getter Method")
    public String getDetlCdDscrCtn() {
        return this.detlCdDscrCtn;
    }

    /**
     * 상세코드설명내용
     * 
     * @param detlCdDscrCtn
     *            상세코드설명내용
     */
    @LocalName("detlCdDscrCtn Setter Method")
    public void setDetlCdDscrCtn(final String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * 출력헤더서식번호
     * 
     * @return prinHedrFormNo
     */
    @LocalName("prinHedrFormNo Getter Method")
    public String getPrinHedrFormNo() {
        return this.prinHedrFormNo;
    }

    /**
     * 출력헤더서식번호
     * 
     * @param prinHedrFormNo
     *            출력헤더서식번호
     */
    @LocalName("prinHedrFormNo Setter Method")
    public void setPrinHedrFormNo(final String prinHedrFormNo) {
        this.prinHedrFormNo = prinHedrFormNo;
    }

    /**
     * 출력푸터서식번호
     * 
     * @return prinFotrFormNo
     */
    @LocalName("prinFotrFormNo Getter Method")
    public String getPrinFotrFormNo() {
        return this.prinFotrFormNo;
    }

    /**
     * 출력푸터서식번호
     * 
     * @param prinFotrFormNo
     *            출력푸터서식번호
     */
    @LocalName("prinFotrFormNo Setter Method")
    public void setPrinFotrFormNo(final String prinFotrFormNo) {
        this.prinFotrFormNo = prinFotrFormNo;
    }

    /**
     * XML자료
     * 
     * @return xmlBd
     */
    @LocalName("xmlBd Getter Method")
    public String getXmlBd() {
        return this.xmlBd;
    }

    /**
     * XML자료
     * 
     * @param xmlBd
     *            XML자료
     */
    @LocalName("xmlBd Setter Method")
    public void setXmlBd(final String xmlBd) {
        this.xmlBd = xmlBd;
    }

    /**
     * XML자료
     * 
     * @return xmlBdByte
     */
    @LocalName("(Byte) xmlBd Getter Method")
    public byte[] getXmlBdByte() {
        // Returns the stored array itself, so writing into it changes this VO's equals and
        // hashCode results.
        return this.xmlBdByte;
    }

    /**
     * XML자료
     * 
     * @param xmlBdByte
     *            XML자료
     */
    @LocalName("(Byte) xmlBd Setter Method")
    public void setXmlBdByte(final byte[] xmlBdByte) {
        // Keeps the caller's array. xmlBd and xmlBdByte are set independently, and nothing keeps
        // them in step.
        this.xmlBdByte = xmlBdByte;
    }

    public List<MedComnMdcrRcrdHedrFotrInqrDVO> getMedComnMdcrRcrdHedrFotrInqrDVOList() {
		// Returns the live list, so adding or removing rows through it alters this VO's equality
		// and hash.
		return medComnMdcrRcrdHedrFotrInqrDVOList;
	}

	public void setMedComnMdcrRcrdHedrFotrInqrDVOList(
			List<MedComnMdcrRcrdHedrFotrInqrDVO> medComnMdcrRcrdHedrFotrInqrDVOList) {
		// Stores the reference without copying, so later changes the caller makes to that list
		// show up here.
		this.medComnMdcrRcrdHedrFotrInqrDVOList = medComnMdcrRcrdHedrFotrInqrDVOList;
	}

	/**
     * 보안 처리.
     */
    public void encrypt() {

    }

    /**
     * 보안 해제.
     */
    public void decrypt() {

    }

    /**
     * toString.
     *
     * @return toString
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the whole XML text, the full byte array and
        // each child row's toString, so output grows with the XML size.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode.
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
        // Uses the same eight fields that equals compares. A byte array is hashed element by
        // element, so two VOs holding equal bytes in separate arrays get the same hash.
        return new HashCodeBuilder().append(sprnDprtCd).append(formNo).append(detlCdDscrCtn)
                .append(prinHedrFormNo).append(prinFotrFormNo).append(xmlBd).append(xmlBdByte)
                .append(medComnMdcrRcrdHedrFotrInqrDVOList).toHashCode();
    }

    /**
     * equals.
     *
     * @param obj
     *            Object
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof rejects null and other types with false, and a subclass instance passes this
        // test too.
        if (obj instanceof MedComnMdcrRcrdHedrFotrInqrBVO) {
            MedComnMdcrRcrdHedrFotrInqrBVO uObj = (MedComnMdcrRcrdHedrFotrInqrBVO) obj;
            // Byte arrays are compared by content, so {1,2} equals a separate {1,2}. Every other
            // field uses its own equals, and two nulls count as equal.
            return new EqualsBuilder().append(sprnDprtCd, uObj.sprnDprtCd)
                                      .append(formNo, uObj.formNo)
                                      .append(detlCdDscrCtn, uObj.detlCdDscrCtn)
                                      .append(prinHedrFormNo, uObj.prinHedrFormNo)
                                      .append(prinFotrFormNo, uObj.prinFotrFormNo)
                                      .append(xmlBd, uObj.xmlBd)
                                      .append(xmlBdByte, uObj.xmlBdByte)
                                      .append(medComnMdcrRcrdHedrFotrInqrDVOList, uObj.medComnMdcrRcrdHedrFotrInqrDVOList)
                                      .isEquals();
        }
        return false;

    }
}
