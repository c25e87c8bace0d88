/*
 * Holds the request and response data for a yellow fever and cholera certificate screen: one
 * detail record, a list of such records, and scalar search and work fields such as patient number,
 * cancel flag, issue serial, date range and work code. Each field is read and written only through
 * its getter and setter, and the same eight fields drive toString, hashCode and equals. Values
 * inherited from EHRCommonVO take no part in equals or hashCode.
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

public class ApdVacnCrtBVO extends EHRCommonVO {

    /**
     * One detail record, kept apart from the list below; both may be set on the same object.
     */
    @LocalName("황열,콜레라 제증명발급 DVO")
    private ApdVacnCrtDVO apdVacnCrtDVO;    
    @LocalName("황열,콜레라 제증명발급 DVO")
    private List<ApdVacnCrtDVO> apdVacnCrtDVOList;
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("취소여부")
    @Length(1)
    private String cnclYn;
    /**
     * A BigDecimal rather than an int, so the scale of the value counts in equals and hashCode: 1
     * and 1.00 compare unequal.
     */
    @LocalName("발급일련번호")
    @Length(3)
    private BigDecimal isncSno;
    /**
     * Dates are held as strings up to 23 characters long, so no date parsing or range check
     * happens here.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

	@LocalName("황열,콜레라 제증명발급 DVO Getter Method")
    public ApdVacnCrtDVO getApdVacnCrtDVO() {
        return apdVacnCrtDVO;
    }
    @LocalName("황열,콜레라 제증명발급 DVO Setter Method")
    public void setApdVacnCrtDVO(ApdVacnCrtDVO apdVacnCrtDVO) {
        this.apdVacnCrtDVO = apdVacnCrtDVO;
    }
	@LocalName("황열,콜레라 제증명발급 DVO Getter Method")
    public List<ApdVacnCrtDVO> getApdVacnCrtDVOList() {
        return apdVacnCrtDVOList;
    }
    @LocalName("황열,콜레라 제증명발급 DVO Setter Method")
    public void setApdVacnCrtDVOList(List<ApdVacnCrtDVO> apdVacnCrtDVOList) {
        this.apdVacnCrtDVOList = apdVacnCrtDVOList;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("취소여부 Getter Method")
    public String getCnclYn() {
        return cnclYn;
    }
	@LocalName("취소여부 Setter Method")
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }
	@LocalName("발급일련번호 Getter Method")
    public BigDecimal getIsncSno() {
        return isncSno;
    }
	@LocalName("발급일련번호 Setter Method")
    public void setIsncSno(BigDecimal isncSno) {
        this.isncSno = isncSno;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // Reflection lists every declared field, including each element of the record list through
        // that element's own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so two objects that compare
        // equal also get the same hash.
        return new HashCodeBuilder()
            .append( this.apdVacnCrtDVO )
            .append( this.apdVacnCrtDVOList )
            .append( this.ptno )
            .append( this.cnclYn )
            .append( this.isncSno )
            .append( this.strtYmd )
            .append( this.fnshYmd )
            .append( this.wodvCd )
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false; a subclass instance passes
        // the test.
        if (obj instanceof ApdVacnCrtBVO) {
        	ApdVacnCrtBVO vo = (ApdVacnCrtBVO)obj;
            // The record list is compared with List.equals, so the same records in another order
            // make the objects unequal.
            return new EqualsBuilder()
                .append(this.apdVacnCrtDVO, vo.apdVacnCrtDVO)
                .append(this.apdVacnCrtDVOList, vo.apdVacnCrtDVOList)
                .append(this.ptno, vo.ptno)
                .append(this.cnclYn, vo.cnclYn)
                .append(this.isncSno, vo.isncSno)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.wodvCd, vo.wodvCd)
                .isEquals();
        } else {
            return false;
        }
    }
}
