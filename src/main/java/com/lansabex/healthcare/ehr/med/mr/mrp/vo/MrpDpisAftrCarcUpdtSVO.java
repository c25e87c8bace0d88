package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object carrying a patient number, a query date range, record keys and either a list or a
 * single MrpDpisAftrCarcUpdtDVO. Only fields declared in this class take part in equals and
 * hashCode; inherited ones do not.
 */
public class MrpDpisAftrCarcUpdtSVO extends EHRCommonVO {

	// FIELD SECTION ==================================================================================================

    /**
     * 환자번호 (PTNO)
     */
	@LocalName("환자번호")
	@Length(8)    
	private String ptno;

	
    /**
     * 구분코드 (DVSN_CD)
     */
	@LocalName("구분코드")	
	@Length(1)    
	private String dvsnCd;

	
    /**
     * 조회시작일자 (INQR_STRT_YMD)
     */
	@LocalName("조회시작일자")	
	@Length(23)    
	private String inqrStrtYmd;
	
    /**
     * 조회종료일자 (INQR_FNSH_YMD)
     */
	@LocalName("조회종료일자")	
	@Length(23)    
	private String inqrFnshYmd;
	
	
    /**
     * 기록종류코드 (RCKI_CD)
     */
	@LocalName("기록종류코드")	
	@Length(20)    
	private String rckiCd;
	
    /**
     * 일련번호 (SNO)
     */
	@LocalName("일련번호")	
	@Length(5)    
	private BigDecimal sno;	
	
	 /**
     * 기록일자 (RCRD_YMD)
     */
	@LocalName("기록일자")	
	@Length(23)    
	private String rcrdYmd;
	
	 /**
     * 시작일자 (STRT_YMD)
     */
	@LocalName("시작일자")	
	@Length(23)    
	private String strtYmd;
	
	 /**
     * 종료일자 (FNSH_YMD)
     */
	@LocalName("종료일자")	
	@Length(23)    
	private String fnshYmd;		
		
	 /**
     * 내원구분코드 (CODV_CD)
     */
	@LocalName("내원구분코드")	
	@Length(1)    
	private String codvCd;
	
	 /**
     * 재작성여부 (RE_WRTG_YN)
     */
	@LocalName("재작성여부")	
	@Length(1)    
	private String reWrtgYn;

	
	
    /**
     * This stays null until set. The setter keeps the caller's list itself, so later changes to
     * that list show through this object and change its hash code.
     */
    private List<MrpDpisAftrCarcUpdtDVO> mrpDpisAftrCarcUpdtDVOList;
    
    
    /**
     * This is also null until set. It is independent of the list above, and both may be filled at
     * the same time.
     */
    private MrpDpisAftrCarcUpdtDVO mrpDpisAftrCarcUpdtDVO;
    
    

	
	/**
     * 환자번호 Getter Method
     *
     * @return 환자번호
     */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     *
     * @param ptno 환자번호
     */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
	

	   
    /**
     * 구분코드 Getter Method
     *
     * @return 구분코드
     */
	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }


	/**
     * 구분코드 Setter Method
     *
     * @param dvsnCd 구분코드
     */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }




	
    /**
     * 조회시작일자 Getter Method
     *
     * @return 조회시작일자
     */
	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }


	/**
     * 조회시작일자 Setter Method
     *
     * @param inqrStrtYmd 조회시작일자
     */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

	
    /**
     * 조회종료일자 Getter Method
     *
     * @return 조회종료일자
     */
	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }


	/**
     * 조회종료일자 Setter Method
     *
     * @param inqrFnshYmd 조회종료일자
     */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }	
		

    /**
     * 기록종류코드 Getter Method
     *
     * @return 기록종류코드
     */
	@LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }


	/**
     * 기록종류코드 Setter Method
     *
     * @param rckiCd 기록종류코드
     */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }


	
    /**
     * 일련번호 Getter Method
     *
     * @return 일련번호
     */
	@LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }


	/**
     * 일련번호 Setter Method
     *
     * @param sno 일련번호
     */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
        // The value is stored as given with its scale, and that scale affects equality.
        this.sno = sno;
    }


	
    /**
     * 기록일자 Getter Method
     *
     * @return 기록일자
     */
	@LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }


	/**
     * 기록일자 Setter Method
     *
     * @param rcrdYmd 기록일자
     */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }
	
	
	
    /**
     * 시작일자 Getter Method
     *
     * @return 시작일자
     */
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }


	/**
     * 시작일자 Setter Method
     *
     * @param strtYmd 시작일자
     */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }	
	
	/**
     * 종료일자 Getter Method
     *
     * @return 종료일자
     */
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }


	/**
     * 종료일자 Setter Method
     *
     * @param fnshYmd 종료일자
     */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }


	
    /**
     * 내원구분코드 Getter Method
     *
     * @return 내원구분코드
     */
	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }


	/**
     * 내원구분코드 Setter Method
     *
     * @param codvCd 내원구분코드
     */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }



	
    /**
     * 재작성여부 Getter Method
     *
     * @return 재작성여부
     */
	@LocalName("재작성여부 Getter Method")
    public String getReWrtgYn() {
        return reWrtgYn;
    }


	/**
     * 재작성여부 Setter Method
     *
     * @param reWrtgYn 재작성여부
     */
	@LocalName("재작성여부 Setter Method")
	public void setReWrtgYn(String reWrtgYn) {
        this.reWrtgYn = reWrtgYn;
    }	
	
	 /**
     * Getter Method
     */
    public List<MrpDpisAftrCarcUpdtDVO> getMrpDpisAftrCarcUpdtDVOList() {
        return mrpDpisAftrCarcUpdtDVOList;
    }


    /**
     * Setter Method
     *
     * @param mrpDpisAftrCarcUpdtDVOList
     */
    public void setMrpDpisAftrCarcUpdtDVOList(List<MrpDpisAftrCarcUpdtDVO> mrpDpisAftrCarcUpdtDVOList) {
        this.mrpDpisAftrCarcUpdtDVOList = mrpDpisAftrCarcUpdtDVOList;
    }
    
    
    /**
     * Getter Method
     */
    public MrpDpisAftrCarcUpdtDVO getMrpDpisAftrCarcUpdtDVO() {
        return mrpDpisAftrCarcUpdtDVO;
    }


    /**
     * Setter Method
     *
     * @param mrpDpisAftrCarcUpdtDVO
     */
    public void setMrpDpisAftrCarcUpdtDVO(MrpDpisAftrCarcUpdtDVO mrpDpisAftrCarcUpdtDVO) {
        this.mrpDpisAftrCarcUpdtDVO = mrpDpisAftrCarcUpdtDVO;
    }
    
	/**
     * {@inheritDoc}
     */
    public void encrypt() {
    	
    }

    /**
     * {@inheritDoc}
     */
    public void decrypt() {
    	
    }
	
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including inherited ones. The
        // list is printed through its own toString, which prints each element.
        return ToStringBuilder.reflectionToString(this);
    }
	/**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // This must append the same fields as equals, so a new field has to be added in both
        // places or equal objects may hash differently. Null fields are allowed here.
        return new HashCodeBuilder()
        .append(ptno)
        .append(dvsnCd)
        .append(inqrStrtYmd)
        .append(inqrFnshYmd)
        .append(rckiCd)
        .append(sno)
        .append(rcrdYmd)
        .append(strtYmd)
        .append(fnshYmd)
        .append(codvCd)
        .append(reWrtgYn)
        .append(mrpDpisAftrCarcUpdtDVOList)
        .append(mrpDpisAftrCarcUpdtDVO)
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this check and returns false. A subclass instance passes it, so it
        // can compare equal to this object.
        if(obj instanceof MrpDpisAftrCarcUpdtSVO ) {
            MrpDpisAftrCarcUpdtSVO vo = (MrpDpisAftrCarcUpdtSVO ) obj;
            // Each pair is compared with equals. A sno of 1 and one of 1.0 differ because
            // BigDecimal also compares scale, and a null list differs from an empty one. The list
            // comparison depends on element order and on the element type's own equals.
            return new EqualsBuilder().append(ptno,vo.ptno)
            .append(dvsnCd,vo.dvsnCd)
            .append(inqrStrtYmd,vo.inqrStrtYmd)
            .append(inqrFnshYmd,vo.inqrFnshYmd)
            .append(rckiCd,vo.rckiCd)
            .append(sno,vo.sno)
            .append(rcrdYmd,vo.rcrdYmd)
            .append(strtYmd,vo.strtYmd)
            .append(fnshYmd,vo.fnshYmd)
            .append(codvCd,vo.codvCd)
            .append(reWrtgYn,vo.reWrtgYn)
            .append(mrpDpisAftrCarcUpdtDVOList,vo.mrpDpisAftrCarcUpdtDVOList)
            .append(mrpDpisAftrCarcUpdtDVO,vo.mrpDpisAftrCarcUpdtDVO)
            .isEquals();
        } else{
            return false;
        }
    }
}
