package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Value-object fields for the cell genetics management record, together with their getters
 * and setters, and the overridden accessors for the common session values.
 */
public class SlpCellGnedMngmBVO extends EHRCommonVO {
	    /**
	     * This field has the same LocalName as cltrClmdTypeEtcCtn, but it is a separate field.
	     * Setting one leaves the other unchanged.
	     */
	    @LocalName("배양배지유형기타내용") @Length(500)  private String cltrClmdTypeEtcCtn2;
	    /**
	     * Date-time values are kept as text with Length 23. That fits a timestamp like "yyyy-MM-dd
	     * HH:mm:ss.SSS": 17 digits plus 6 separators. No parsing or format check happens in this
	     * class.
	     */
	    @LocalName("배양일시") @Length(23)  private String cltrDt;
	    @LocalName("AFI배양담당자명") @Length(30)  private String afiCltrAsgnNm;
	    /**
	     * A one-character code; the flag afiSrchYn has the same one-character limit.
	     */
	    @LocalName("성별코드") @Length(1)  private String gendCd;
	    /**
	     * The birth date is held as text under the same 23-character limit as the date-time
	     * fields, not as a date type.
	     */
	    @LocalName("생년월일") @Length(23)  private String btdt;
	    @LocalName("약어부서코드") @Length(6)  private String abrvDprtCd1;
	    /**
	     * Numbered fields such as abrvDprtCd1 and abrvDprtCd2 share one LocalName. The label alone
	     * cannot tell them apart; only the field name and its suffix do.
	     */
	    @LocalName("약어부서코드") @Length(6)  private String abrvDprtCd2;
	    @LocalName("사용자명") @Length(100)  private String userNm1;
	    @LocalName("임신연령값") @Length(5)  private String prgnAgeVl;
	    @LocalName("보고일시") @Length(23)  private String rprtDt;
	    @LocalName("판독의사명") @Length(100)  private String indrNm11;
	    @LocalName("판독의사명") @Length(100)  private String indrNm12;
	    @LocalName("판독의사명") @Length(100)  private String indrNm13;
	    /**
	     * Metaphase and karyotype values are strings capped at 5 characters. Any arithmetic on
	     * them needs a conversion by the caller first.
	     */
	    @LocalName("Metaphases결과값") @Length(5)  private String mtphRsltVl;
	    @LocalName("세포Karyotype값") @Length(5)  private String cellKrytVl;
	    @LocalName("염색구분내용") @Length(10)  private String stanDvsnCtn;
	    @LocalName("사유내용") @Length(2000)  private String resnCtn;
	    @LocalName("예문코드") @Length(20)  private String exsnCd1;
	    @LocalName("예문코드") @Length(20)  private String exsnCd2;
	    @LocalName("프로세스내용") @Length(2000)  private String procCtn;
	    /**
	     * At 8192 characters this is the longest text field, against 2000 or 4000 for the other
	     * free-text fields.
	     */
	    @LocalName("검체검사이력내용") @Length(8192)  private String scexHxCtn;
	    @LocalName("Karyotype내용") @Length(2000)  private String krytCtn;
	    @LocalName("염색체검사담당자ID") @Length(10)  private String chrmExmnAsgnId1;
	    @LocalName("사용자명") @Length(100)  private String userNm2;
	    @LocalName("염색체검사담당자ID") @Length(10)  private String chrmExmnAsgnId2;
	    @LocalName("사용자명") @Length(100)  private String userNm3;
	    @LocalName("예문코드결론내용") @Length(4000)  private String exsnCdCnlsCtn;
	    @LocalName("예문코드의견내용") @Length(4000)  private String exsnCdOpinCtn;
	    @LocalName("검체명") @Length(100)  private String spcmNm1;
	    @LocalName("최종수정일시") @Length(23)  private String lastUpdtDt2;
	    @LocalName("첫째Karyotype결과내용") @Length(300)  private String firsKrytRsltCtn;
	    @LocalName("두번째Karyotype결과내용") @Length(300)  private String secdKrytRsltCtn;
	    @LocalName("확인내용") @Length(4000)  private String cnfrCtn;
	    @LocalName("AFI검색여부") @Length(1)  private String afiSrchYn;
	    /**
	     * The three session fields carry no LocalName or Length, unlike the record fields above.
	     * They are reached only through the overridden accessors at the end of the class.
	     */
	    private String gvUserId;
	    private String gvUserIp;
	    private String gvClntPrgmId;
	    
	    
	    @LocalName("배양배지유형기타내용 Getter Method") public String getCltrClmdTypeEtcCtn2() { return this.cltrClmdTypeEtcCtn2; }
		/**
		 * Setters store the value exactly as given, including null or an empty string. Nothing
		 * here checks the value against the Length on its field, so a 600-character string is kept
		 * in full.
		 */
		@LocalName("배양배지유형기타내용 Setter Method") public void setCltrClmdTypeEtcCtn2(String val) { this.cltrClmdTypeEtcCtn2 = val; }
		
		@LocalName("배양일시 Getter Method") public String getCltrDt() { return this.cltrDt; }
		@LocalName("배양일시 Setter Method") public void setCltrDt(String val) { this.cltrDt = val; }
		
		@LocalName("AFI배양담당자명 Getter Method") public String getAfiCltrAsgnNm() { return this.afiCltrAsgnNm; }
		@LocalName("AFI배양담당자명 Setter Method") public void setAfiCltrAsgnNm(String val) { this.afiCltrAsgnNm = val; }
		
		@LocalName("성별코드 Getter Method") public String getGendCd() { return this.gendCd; }
		@LocalName("성별코드 Setter Method") public void setGendCd(String val) { this.gendCd = val; }
		
		@LocalName("생년월일 Getter Method") public String getBtdt() { return this.btdt; }
		@LocalName("생년월일 Setter Method") public void setBtdt(String val) { this.btdt = val; }
		
		@LocalName("약어부서코드 Getter Method") public String getAbrvDprtCd1() { return this.abrvDprtCd1; }
		@LocalName("약어부서코드 Setter Method") public void setAbrvDprtCd1(String val) { this.abrvDprtCd1 = val; }
		
		@LocalName("약어부서코드 Getter Method") public String getAbrvDprtCd2() { return this.abrvDprtCd2; }
		@LocalName("약어부서코드 Setter Method") public void setAbrvDprtCd2(String val) { this.abrvDprtCd2 = val; }
		
		@LocalName("사용자명 Getter Method") public String getUserNm1() { return this.userNm1; }
		@LocalName("사용자명 Setter Method") public void setUserNm1(String val) { this.userNm1 = val; }
		
		@LocalName("임신연령값 Getter Method") public String getPrgnAgeVl() { return this.prgnAgeVl; }
		@LocalName("임신연령값 Setter Method") public void setPrgnAgeVl(String val) { this.prgnAgeVl = val; }
		
		@LocalName("보고일시 Getter Method") public String getRprtDt() { return this.rprtDt; }
		@LocalName("보고일시 Setter Method") public void setRprtDt(String val) { this.rprtDt = val; }
		
		@LocalName("판독의사명 Getter Method") public String getIndrNm11() { return this.indrNm11; }
		@LocalName("판독의사명 Setter Method") public void setIndrNm11(String val) { this.indrNm11 = val; }
		
		@LocalName("판독의사명 Getter Method") public String getIndrNm12() { return this.indrNm12; }
		@LocalName("판독의사명 Setter Method") public void setIndrNm12(String val) { this.indrNm12 = val; }
		
		@LocalName("판독의사명 Getter Method") public String getIndrNm13() { return this.indrNm13; }
		@LocalName("판독의사명 Setter Method") public void setIndrNm13(String val) { this.indrNm13 = val; }
		
		@LocalName("Metaphases결과값 Getter Method") public String getMtphRsltVl() { return this.mtphRsltVl; }
		@LocalName("Metaphases결과값 Setter Method") public void setMtphRsltVl(String val) { this.mtphRsltVl = val; }
		
		@LocalName("세포Karyotype값 Getter Method") public String getCellKrytVl() { return this.cellKrytVl; }
		@LocalName("세포Karyotype값 Setter Method") public void setCellKrytVl(String val) { this.cellKrytVl = val; }
		
		@LocalName("염색구분내용 Getter Method") public String getStanDvsnCtn() { return this.stanDvsnCtn; }
		@LocalName("염색구분내용 Setter Method") public void setStanDvsnCtn(String val) { this.stanDvsnCtn = val; }
		
		@LocalName("사유내용 Getter Method") public String getResnCtn() { return this.resnCtn; }
		@LocalName("사유내용 Setter Method") public void setResnCtn(String val) { this.resnCtn = val; }
		
		@LocalName("예문코드 Getter Method") public String getExsnCd1() { return this.exsnCd1; }
		@LocalName("예문코드 Setter Method") public void setExsnCd1(String val) { this.exsnCd1 = val; }
		
		@LocalName("예문코드 Getter Method") public String getExsnCd2() { return this.exsnCd2; }
		@LocalName("예문코드 Setter Method") public void setExsnCd2(String val) { this.exsnCd2 = val; }
		
		@LocalName("프로세스내용 Getter Method") public String getProcCtn() { return this.procCtn; }
		@LocalName("프로세스내용 Setter Method") public void setProcCtn(String val) { this.procCtn = val; }
		
		@LocalName("검체검사이력내용 Getter Method") public String getScexHxCtn() { return this.scexHxCtn; }
		@LocalName("검체검사이력내용 Setter Method") public void setScexHxCtn(String val) { this.scexHxCtn = val; }
		
		@LocalName("Karyotype내용 Getter Method") public String getKrytCtn() { return this.krytCtn; }
		@LocalName("Karyotype내용 Setter Method") public void setKrytCtn(String val) { this.krytCtn = val; }
		
		@LocalName("염색체검사담당자ID Getter Method") public String getChrmExmnAsgnId1() { return this.chrmExmnAsgnId1; }
		@LocalName("염색체검사담당자ID Setter Method") public void setChrmExmnAsgnId1(String val) { this.chrmExmnAsgnId1 = val; }
		
		@LocalName("사용자명 Getter Method") public String getUserNm2() { return this.userNm2; }
		@LocalName("사용자명 Setter Method") public void setUserNm2(String val) { this.userNm2 = val; }
		
		@LocalName("염색체검사담당자ID Getter Method") public String getChrmExmnAsgnId2() { return this.chrmExmnAsgnId2; }
		@LocalName("염색체검사담당자ID Setter Method") public void setChrmExmnAsgnId2(String val) { this.chrmExmnAsgnId2 = val; }
		
		@LocalName("사용자명 Getter Method") public String getUserNm3() { return this.userNm3; }
		@LocalName("사용자명 Setter Method") public void setUserNm3(String val) { this.userNm3 = val; }
		
		@LocalName("예문코드결론내용 Getter Method") public String getExsnCdCnlsCtn() { return this.exsnCdCnlsCtn; }
		@LocalName("예문코드결론내용 Setter Method") public void setExsnCdCnlsCtn(String val) { this.exsnCdCnlsCtn = val; }
		
		@LocalName("예문코드의견내용 Getter Method") public String getExsnCdOpinCtn() { return this.exsnCdOpinCtn; }
		@LocalName("예문코드의견내용 Setter Method") public void setExsnCdOpinCtn(String val) { this.exsnCdOpinCtn = val; }
		
		@LocalName("검체명 Getter Method") public String getSpcmNm1() { return this.spcmNm1; }
		@LocalName("검체명 Setter Method") public void setSpcmNm1(String val) { this.spcmNm1 = val; }
		
		@LocalName("최종수정일시 Getter Method") public String getLastUpdtDt2() { return this.lastUpdtDt2; }
		@LocalName("최종수정일시 Setter Method") public void setLastUpdtDt2(String val) { this.lastUpdtDt2 = val; }
		
		@LocalName("첫째Karyotype결과내용 Getter Method") public String getFirsKrytRsltCtn() { return this.firsKrytRsltCtn; }
		@LocalName("첫째Karyotype결과내용 Setter Method") public void setFirsKrytRsltCtn(String val) { this.firsKrytRsltCtn = val; }
		
		@LocalName("두번째Karyotype결과내용 Getter Method") public String getSecdKrytRsltCtn() { return this.secdKrytRsltCtn; }
		@LocalName("두번째Karyotype결과내용 Setter Method") public void setSecdKrytRsltCtn(String val) { this.secdKrytRsltCtn = val; }
		
		@LocalName("확인내용 Getter Method") public String getCnfrCtn() { return this.cnfrCtn; }
		@LocalName("확인내용 Setter Method") public void setCnfrCtn(String val) { this.cnfrCtn = val; }
		
		@LocalName("AFI검색여부 Getter Method") public String getAfiSrchYn() { return this.afiSrchYn; }
		@LocalName("AFI검색여부 Setter Method") public void setAfiSrchYn(String val) { this.afiSrchYn = val; }
		
		@LocalName("검사방법코드 Getter Method") public String getExmnMthdCd() { return this.exmnMthdCd; }
		@LocalName("검사방법코드 Setter Method") public void setExmnMthdCd(String val) { this.exmnMthdCd = val; }
		
		/**
		 * Numeric values use BigDecimal, so decimal fractions keep their exact scale instead of
		 * the rounding a double would add. The getter returns a null field as null, never as zero.
		 */
		@LocalName("검사제어숫자값 Getter Method") public BigDecimal getExmnCtrlNmbrVl2() { return this.exmnCtrlNmbrVl2; }
		@LocalName("검사제어숫자값 Setter Method") public void setExmnCtrlNmbrVl2(BigDecimal val) { this.exmnCtrlNmbrVl2 = val; }
		
		@LocalName("수확일자 Getter Method") public String getHrvsYmd1() { return this.hrvsYmd1; }
		@LocalName("수확일자 Setter Method") public void setHrvsYmd1(String val) { this.hrvsYmd1 = val; }
		
		@LocalName("검체종류내용 Getter Method") public String getSpcmKindCtn() { return this.spcmKindCtn; }
		@LocalName("검체종류내용 Setter Method") public void setSpcmKindCtn(String val) { this.spcmKindCtn = val; }
		
		@LocalName("검체상태내용 Getter Method") public String getSpcmSttsCtn() { return this.spcmSttsCtn; }
		@LocalName("검체상태내용 Setter Method") public void setSpcmSttsCtn(String val) { this.spcmSttsCtn = val; }
		
		@LocalName("배양배지유형코드 Getter Method") public String getCltrClmdTypeCd() { return this.cltrClmdTypeCd; }
		@LocalName("배양배지유형코드 Setter Method") public void setCltrClmdTypeCd(String val) { this.cltrClmdTypeCd = val; }
		
		@LocalName("배양배지유형기타내용 Getter Method") public String getCltrClmdTypeEtcCtn() { return this.cltrClmdTypeEtcCtn; }
		@LocalName("배양배지유형기타내용 Setter Method") public void setCltrClmdTypeEtcCtn(String val) { this.cltrClmdTypeEtcCtn = val; }
		
		@LocalName("CO2비율 Getter Method") public BigDecimal getCo2Ra() { return this.co2Ra; }
		@LocalName("CO2비율 Setter Method") public void setCo2Ra(BigDecimal val) { this.co2Ra = val; }
		

	/**
	 * These overrides replace the EHRCommonVO accessors, so any caller of them on this object,
	 * including code in EHRCommonVO itself, reads and writes the fields declared in this class.
	 */
	@Override
	public String getGvUserId() { return this.gvUserId; }
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }
	
	@Override
	public String getGvUserIp() { return this.gvUserIp; }
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }
	
	/**
	 * Returns the field declared here, in place of whatever EHRCommonVO's own getter would return
	 * for this value.
	 */
	@Override
	public String getGvClntPrgmId() { return this.gvClntPrgmId; }
	
}
