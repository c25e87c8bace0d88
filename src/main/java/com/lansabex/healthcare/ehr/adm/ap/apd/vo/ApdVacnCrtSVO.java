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
 * 황열, 콜레라 제증명발급 SVO
 *
 */
@SuppressWarnings("serial")
public class ApdVacnCrtSVO extends EHRCommonVO {
    /**
     * 황열, 콜레라 제증명발급 DVO
     */
    @LocalName("황열,콜레라 제증명발급 DVO")
    private ApdVacnCrtDVO apdVacnCrtDVO;

    /**
     * 황열, 콜레라 제증명발급 DVO
     */
    @LocalName("황열,콜레라 제증명발급 DVO")
    private List<ApdVacnCrtDVO> apdVacnCrtDVOList;
    
    /**
     * 환자번호
     */ 
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
   
    /**
     * 취소여부
     */ 
    @LocalName("취소여부")
    @Length(1)
    private String cnclYn;
    
    /**
     * 발급일련번호
     */
    @LocalName("발급일련번호")
    @Length(3)
    private BigDecimal isncSno;
    
    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 작업구분코드
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;


    /**
     * 황열,콜레라 제증명발급 DVO Getter Method
     * @return
     */
    @LocalName("황열,콜레라 제증명발급 DVO Getter Method")
    public ApdVacnCrtDVO getApdVacnCrtDVO() {
        return apdVacnCrtDVO;
    }

    /**
     * 황열,콜레라 제증명발급 DVO Setter Method
     * @param apdVacnCrtDVO
     */
    @LocalName("황열,콜레라 제증명발급 DVO Setter Method")
    public void setApdVacnCrtDVO(ApdVacnCrtDVO apdVacnCrtDVO) {
        this.apdVacnCrtDVO = apdVacnCrtDVO;
    }

    /**
     * 황열,콜레라 제증명발급 DVO Getter Method
     * @return
     */
    @LocalName("황열,콜레라 제증명발급 DVO Getter Method")
    public List<ApdVacnCrtDVO> getApdVacnCrtDVOList() {
        // Returns the held list itself, not a copy. Changes the caller makes to it also change
        // this object's equals and hashCode results.
        return apdVacnCrtDVOList;
    }

    /**
     * 황열,콜레라 제증명발급 DVO Setter Method
     * @param apdVacnCrtDVOList
     */
    @LocalName("황열,콜레라 제증명발급 DVO Setter Method")
    public void setApdVacnCrtDVOList(List<ApdVacnCrtDVO> apdVacnCrtDVOList) {
        this.apdVacnCrtDVOList = apdVacnCrtDVOList;
    }

    /**
     * 환자번호 Getter Method
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 취소여부 Getter Method
     * @return
     */
    @LocalName("취소여부 Getter Method")
    public String getCnclYn() {
        return cnclYn;
    }

    /**
     * 취소여부 Setter Method
     * @param cnclYn
     */
    @LocalName("취소여부 Setter Method")
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }

    /**
     * 발급일련번호 Getter Method
     * @return
     */
    @LocalName("발급일련번호 Getter Method")
    public BigDecimal getIsncSno() {
        return isncSno;
    }

    /**
     * 발급일련번호 Setter Method
     * @param isncSno
     */
    @LocalName("발급일련번호 Setter Method")
    public void setIsncSno(BigDecimal isncSno) {
        this.isncSno = isncSno;
    }

    /**
     * 시작일자 Getter Method
     * @return
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     * @return
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * @param fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 작업구분코드 Getter Method
     * @return
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
     * @param wodvCd
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    public void encrypt() {
        
    }

    public void decrypt() {
    }


    /**
     * Reflection prints every non-static, non-transient field, inherited ones included. The
     * patient number and the whole DVO list therefore appear wherever this string is logged.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
    public int hashCode() {
        // Uses the same fields as equals, and only those declared in this class. Every field has a
        // setter, so changing one after the object is put in a hash-based collection leaves it
        // stored under the old hash, where lookups no longer find it.
        return new HashCodeBuilder().append(apdVacnCrtDVO)
        .append(apdVacnCrtDVOList)
        .append(ptno)
        .append(cnclYn)
        .append(isncSno)
        .append(strtYmd)
        .append(fnshYmd)
        .append(wodvCd)
        .toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails instanceof and gives false. Subclass instances pass and are
		// compared on these fields only.
		if (obj instanceof ApdVacnCrtSVO) {
			final ApdVacnCrtSVO rhs = (ApdVacnCrtSVO) obj;
			// BigDecimal values are compared with equals, so scale counts: an isncSno of 1 and one
			// of 1.0 make the objects unequal. The lists are compared element by element in order,
			// and a null list never equals an empty one.
			return new EqualsBuilder()
			.append(apdVacnCrtDVO, rhs.apdVacnCrtDVO)
			.append(apdVacnCrtDVOList, rhs.apdVacnCrtDVOList)
			.append(ptno, rhs.ptno)
			.append(cnclYn, rhs.cnclYn)
			.append(isncSno, rhs.isncSno)
			.append(strtYmd, rhs.strtYmd)
			.append(fnshYmd, rhs.fnshYmd)
			.append(wodvCd, rhs.wodvCd)
			.isEquals();
		} else {
			return false;
		}
	}
}
