package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPvafBVO extends EHRCommonVO {
    
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    
	/**
	 * 보훈환자구분코드
	 */
	@LocalName("보훈환자구분코드")
	@Length(2)
	private String pvafPtdvCd;
    
	/**
	 * 보훈번호
	 */
	@LocalName("보훈번호")
	@Length(10)
	private String pvafNo;
    
	/**
	 * 보훈등급명
	 */
	@LocalName("보훈등급명")
	@Length(10)
	private String pvafGradNm;
    
	/**
	 * 보훈등록일자
	 */
	@LocalName("보훈등록일자")
	@Length(23)
	private String pvafRgstYmd;
    
	/**
	 * 보훈비고내용
	 */
	@LocalName("보훈비고내용")
	@Length(300)
	private String pvafRmrkCtn;
    
	/**
	 * 보훈출력여부
	 */
	@LocalName("보훈출력여부")
	@Length(1)
	private String pvafPrinYn;

    /**
	 * @return Returns the ptno.
	 * @preserve all
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    /**
	 * @param ptno The ptno to set.
	 * @preserve all
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * @return Returns the pvafPtdvCd.
	 * @preserve all
	 */
	@LocalName("보훈환자구분코드 Getter Method")
	public String getPvafPtdvCd() {
		return pvafPtdvCd;
	}

    /**
	 * @param pvafPtdvCd The pvafPtdvCd to set.
	 * @preserve all
	 */
	@LocalName("보훈환자구분코드 Setter Method")
	public void setPvafPtdvCd(String pvafPtdvCd) {
		this.pvafPtdvCd = pvafPtdvCd;
	}

    /**
	 * @return Returns the pvafNo.
	 * @preserve all
	 */
	@LocalName("보훈번호 Getter Method")
	public String getPvafNo() {
		return pvafNo;
	}

    /**
	 * @param pvafNo The pvafNo to set.
	 * @preserve all
	 */
	@LocalName("보훈번호 Setter Method")
	public void setPvafNo(String pvafNo) {
		this.pvafNo = pvafNo;
	}

    /**
	 * @return Returns the pvafGradNm.
	 * @preserve all
	 */
	@LocalName("보훈등급명 Getter Method")
	public String getPvafGradNm() {
		return pvafGradNm;
	}

    /**
	 * @param pvafGradNm The pvafGradNm to set.
	 * @preserve all
	 */
	@LocalName("보훈등급명 Setter Method")
	public void setPvafGradNm(String pvafGradNm) {
		this.pvafGradNm = pvafGradNm;
	}

    /**
	 * @return Returns the pvafRgstYmd.
	 * @preserve all
	 */
	@LocalName("보훈등록일자 Getter Method")
	public String getPvafRgstYmd() {
		return pvafRgstYmd;
	}

    /**
	 * @param pvafRgstYmd The pvafRgstYmd to set.
	 * @preserve all
	 */
	@LocalName("보훈등록일자 Setter Method")
	public void setPvafRgstYmd(String pvafRgstYmd) {
		// Stored as given. Neither the 23-character @Length on pvafRgstYmd nor any date format is
		// checked here.
		this.pvafRgstYmd = pvafRgstYmd;
	}

    /**
	 * @return Returns the pvafRmrkCtn.
	 * @preserve all
	 */
	@LocalName("보훈비고내용 Getter Method")
	public String getPvafRmrkCtn() {
		return pvafRmrkCtn;
	}

    /**
	 * @param pvafRmrkCtn The pvafRmrkCtn to set.
	 * @preserve all
	 */
	@LocalName("보훈비고내용 Setter Method")
	public void setPvafRmrkCtn(String pvafRmrkCtn) {
		this.pvafRmrkCtn = pvafRmrkCtn;
	}

    /**
	 * @return Returns the pvafPrinYn.
	 * @preserve all
	 */
	@LocalName("보훈출력여부 Getter Method")
	public String getPvafPrinYn() {
		return pvafPrinYn;
	}

    /**
	 * @param pvafPrinYn The pvafPrinYn to set.
	 * @preserve all
	 */
	@LocalName("보훈출력여부 Setter Method")
	public void setPvafPrinYn(String pvafPrinYn) {
		// Nothing here limits this to the single character @Length allows, so any string or null
		// is kept.
		this.pvafPrinYn = pvafPrinYn;
	}

    /**
	 * 암호화 처리
	 */
	public void encrypt() {
	}

    /**
	 * 복호화 처리
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString
	 */
	@Override
	public String toString() {
		// Prints every field by reflection, including ptno and pvafNo.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Covers all seven fields of this class in the same order as equals. EHRCommonVO fields
		// are left out. Keep both lists in step when adding a field.
		return new HashCodeBuilder().append(ptno).append(pvafPtdvCd).append(
				pvafNo).append(pvafGradNm).append(pvafRgstYmd)
				.append(pvafRmrkCtn).append(pvafPrinYn).toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj){
		// Null and objects of other types fall through to false. Subclass instances pass this
		// check.
		if (obj instanceof ApbPvafBVO) {
			ApbPvafBVO rhs = (ApbPvafBVO) obj;
			// Dates and codes are compared as plain strings, so the same registration date written
			// in two formats counts as different.
			return new EqualsBuilder().append(ptno, rhs.ptno).append(pvafPtdvCd,
					rhs.pvafPtdvCd).append(pvafNo, rhs.pvafNo).append(pvafGradNm,
					rhs.pvafGradNm).append(pvafRgstYmd, rhs.pvafRgstYmd).append(
					pvafRmrkCtn, rhs.pvafRmrkCtn).append(pvafPrinYn,
					rhs.pvafPrinYn).isEquals();
		}
		return false;
	}

}
