package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {
	
	/**
	 * These time fields are BigDecimal, so scale is kept: 1.5 and 1.50 compare equal with
	 * compareTo but not with equals. Compare them with compareTo.
	 */
	@LocalName("검체검사접수소요시간")
	@Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	@LocalName("검체검사실시소요시간")
	@Length(5)
	private BigDecimal scexImplRqrdHh;
	
	@LocalName("검체검사결과입력소요시간")
	@Length(5)
	private BigDecimal scexRsltInptRqrdHh;
	
	@LocalName("검체검사결과확인소요시간")
	@Length(5)
	private BigDecimal scexRsltCnfrRqrdHh;
	
	@LocalName("시행진료과코드")
	@Length(6)
	private String enfrMcdpCd;
	
	@LocalName("검사소요시간내용")
	@Length(30)
	private String exmnRqrdHhCtn;
	
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;
	
	/**
	 * Single-character flag held in a String. Null, an empty string and any one character can all
	 * be stored here, because no Y/N check happens in this class. The same holds for every other
	 * Yn field.
	 */
	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;
	
	@LocalName("비고여부")
	@Length(1)
	private String rmrkYn;
	
	@LocalName("검사결과정상코드")
	@Length(12)
	private String exrsNrmlCd;
	
	/**
	 * This is the widest field at 4000. Any column or screen field that receives it must allow the
	 * same length, or longer text will be cut or rejected downstream of this object.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	@LocalName("연관검사코드")
	@Length(10)
	private String asctExmnCd;
	
	@LocalName("연중번호관리여부")
	@Length(1)
	private String dryrNoMngmYn;
	
	@LocalName("매뉴얼관리여부")
	@Length(1)
	private String manlMngmYn;
	
	@LocalName("POCT검사가능여부")
	@Length(1)
	private String pctsExmnPsblYn;
	
	@LocalName("채혈검사여부")
	@Length(1)
	private String blclExmnYn;
	
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;
	
	/**
	 * This field ends in Ctn, but its length is 10, unlike the 30 of the other Ctn fields and the
	 * 4000 above. Do not infer a width from the suffix.
	 */
	@LocalName("단독검체바코드특기사항내용")
	@Length(10)
	private String sngnSpcmBrcdSpsbCtn;
	
	
	@LocalName("의국판독여부")
	@Length(1)	
	private String mdofIntrYn;
	
	/**
	 * This is BigDecimal with length 4, one less than the 5 declared on the four scex time fields.
	 */
	@LocalName("금식시간")
	@Length(4)	
	private BigDecimal npoHh;
	
	@LocalName("수탁검사가능여부")
	@Length(1)	
	private String cnsgExmnPsblYn;
	
	@LocalName("연속검사여부")
	@Length(1)	
	private String ctntExmnYn;
	
	@LocalName("채혈팀채혈여부")
	@Length(1)	
	private String bctmBlclYn;
	
	@LocalName("진료이전검사여부")
	@Length(1)	
	private String mdcrBeexYn;
	
	@LocalName("결과코드관리여부")
	@Length(1)	
	private String rsltCdMngmYn;
	
	@LocalName("통계적용구분코드")
	@Length(10)	
	private String ststApdvCd;
	
	@LocalName("왕진여부")
	@Length(1)	
	private String hsclYn;
	
    @LocalName("처방기간확인여부")
    @Length(1)  
	private String ordrPerdCnfrYn;

	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh){
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}
	
    @LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh(){
		return this.scexImplRqrdHh;
	}
	
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh){
		this.scexImplRqrdHh = scexImplRqrdHh;
	}
	
    @LocalName("검체검사결과입력소요시간 Getter Method")
	public BigDecimal getScexRsltInptRqrdHh(){
		return this.scexRsltInptRqrdHh;
	}
	
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh){
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}
	
    @LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh(){
		return this.scexRsltCnfrRqrdHh;
	}
	
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh){
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}
	
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd(){
		return this.enfrMcdpCd;
	}
	
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd){
		this.enfrMcdpCd = enfrMcdpCd;
	}
	
	@LocalName("검사소요시간내용 Getter Method")
	public String getExmnRqrdHhCtn(){
		return this.exmnRqrdHhCtn;
	}
	
	@LocalName("검사소요시간내용 Setter Method")
	public void setExmnRqrdHhCtn(String exmnRqrdHhCtn){
		this.exmnRqrdHhCtn = exmnRqrdHhCtn;
	}
	
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn(){
		return this.rprtPerdRqrdHhCtn;
	}
	
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn){
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}
	
	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn(){
		return this.rfdcNeedYn;
	}
	
	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn){
		this.rfdcNeedYn = rfdcNeedYn;
	}
	
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn(){
		return this.rmrkYn;
	}
	
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn){
		this.rmrkYn = rmrkYn;
	}
	
	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd(){
		return this.exrsNrmlCd;
	}
	
	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd){
		this.exrsNrmlCd = exrsNrmlCd;
	}
	
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn(){
		return this.exmnSpsbCtn;
	}
	
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn){
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
	
	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd(){
		return this.asctExmnCd;
	}
	
	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd){
		this.asctExmnCd = asctExmnCd;
	}
	
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn(){
		return this.dryrNoMngmYn;
	}
	
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn){
		this.dryrNoMngmYn = dryrNoMngmYn;
	}
	
	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn(){
		return this.manlMngmYn;
	}
	
	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn){
		this.manlMngmYn = manlMngmYn;
	}
	
	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn(){
		return this.pctsExmnPsblYn;
	}
	
	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn){
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}
	
	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn(){
		return this.blclExmnYn;
	}
	
	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn){
		this.blclExmnYn = blclExmnYn;
	}
	
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn(){
		return this.acmpYn;
	}
	
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn){
		this.acmpYn = acmpYn;
	}
	
	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn(){
		return this.sngnSpcmBrcdSpsbCtn;
	}
	
	@LocalName("단독검체바코드특기사항내용 Setter Method")
    public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn){
        this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
    }
	
	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn(){
		return this.mdofIntrYn;
	}
	
	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn){
		this.mdofIntrYn = mdofIntrYn;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored instance lets no caller change this
	 * field's value through the returned object.
	 */
	@LocalName("금식시간 Getter Method")
    public BigDecimal getNpoHh(){
        return this.npoHh;
    }
    
    @LocalName("금식시간 Setter Method")
    public void setNpoHh(BigDecimal npoHh){
        this.npoHh = npoHh;
    }
	
	@LocalName("수탁검사가능여부 Getter Method")
    public String getCnsgExmnPsblYn(){
        return this.cnsgExmnPsblYn;
    }
    
    @LocalName("수탁검사가능여부 Setter Method")
    public void setCnsgExmnPsblYn(String cnsgExmnPsblYn){
        this.cnsgExmnPsblYn = cnsgExmnPsblYn;
    }
    
    @LocalName("연속검사여부 Getter Method")
    public String getCtntExmnYn(){
        return this.ctntExmnYn;
    }
    
    @LocalName("연속검사여부 Setter Method")
    public void setCtntExmnYn(String ctntExmnYn){
        this.ctntExmnYn = ctntExmnYn;
    }
    
    @LocalName("채혈팀채혈여부 Getter Method")
    public String getBctmBlclYn(){
        return this.bctmBlclYn;
    }
    
    @LocalName("채혈팀채혈여부 Setter Method")
    public void setBctmBlclYn(String bctmBlclYn){
        this.bctmBlclYn = bctmBlclYn;
    }
    
    @LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn(){
        return this.mdcrBeexYn;
    }
    
    @LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn){
        this.mdcrBeexYn = mdcrBeexYn;
    }
    
    @LocalName("결과코드관리여부 Getter Method")
    public String getRsltCdMngmYn(){
        return this.rsltCdMngmYn;
    }
    
    @LocalName("결과코드관리여부 Setter Method")
    public void setRsltCdMngmYn(String rsltCdMngmYn){
        this.rsltCdMngmYn = rsltCdMngmYn;
    }
    
    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd(){
        return this.ststApdvCd;
    }
    
    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd){
        this.ststApdvCd = ststApdvCd;
    }
    
    @LocalName("왕진여부 Getter Method")
    public String getHsclYn(){
        return this.hsclYn;
    }
    
    @LocalName("왕진여부 Setter Method")
    public void setHsclYn(String hsclYn){
        this.hsclYn = hsclYn;
    }
    
    @LocalName("처방기간확인여부 Getter Method")
    public String getOrdrPerdCnfrYn(){
        return this.ordrPerdCnfrYn;
    }
    
    @LocalName("처방기간확인여부 Setter Method")
    public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn){
        this.ordrPerdCnfrYn = ordrPerdCnfrYn;
    }
    
    @LocalName("처방유효일수 Getter Method")
    public BigDecimal getOrdrValdDdcn(){
        return this.ordrValdDdcn;
    }
    
    @LocalName("처방유효일수 Setter Method")
    public void setOrdrValdDdcn(BigDecimal ordrValdDdcn){
        this.ordrValdDdcn = ordrValdDdcn;
    }
    
    @LocalName("검사항목수정내용 Getter Method")
    public String getEmitUpdtCtn(){
        return this.emitUpdtCtn;
    }
    
    @LocalName("검사항목수정내용 Setter Method")
    public void setEmitUpdtCtn(String emitUpdtCtn){
        this.emitUpdtCtn = emitUpdtCtn;
    }
    
    @LocalName("TDM코드구분코드 Getter Method")
    public String getTdmCdDvsnCd(){
        return this.tdmCdDvsnCd;
    }
    
    @LocalName("TDM코드구분코드 Setter Method")
    public void setTdmCdDvsnCd(String tdmCdDvsnCd){
        this.tdmCdDvsnCd = tdmCdDvsnCd;
    }
    
    @LocalName("약물동력학검사코드 Getter Method")
    public String getPhrkExmnCd(){
        return this.phrkExmnCd;
    }
    
    @LocalName("약물동력학검사코드 Setter Method")
    public void setPhrkExmnCd(String phrkExmnCd){
        this.phrkExmnCd = phrkExmnCd;
    }
    
    /**
     * The suffix is En, not Yn like the other flags. Anything bound by property name must use
     * apntNeedEn as spelled.
     */
    @LocalName("예약필요유무 Getter Method")
    public String getApntNeedEn(){
        return this.apntNeedEn;
    }
    
    @LocalName("예약필요유무 Setter Method")
    public void setApntNeedEn(String apntNeedEn){
        this.apntNeedEn = apntNeedEn;
    }
    
    @LocalName("검사결과단위명 Getter Method")
    public String getExrsUnitNm(){
        return this.exrsUnitNm;
    }
    
    @LocalName("검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm){
        this.exrsUnitNm = exrsUnitNm;
    }
    
    @LocalName("본원검사여부 Getter Method")
    public String getMnhsExmnYn(){
        return this.mnhsExmnYn;
    }
    
    @LocalName("본원검사여부 Setter Method")
    public void setMnhsExmnYn(String mnhsExmnYn){
        this.mnhsExmnYn = mnhsExmnYn;
    }
    
    @LocalName("수진상황방번호 Getter Method")
    public String getHameCrcmRoomNo(){
        return this.hameCrcmRoomNo;
    }
    
}
