package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 서비스 설명		: 혈액대장관리 VO 
 * Class 명		: SlpBlbaMngmDVO.java
 * </pre>
 */
 
public class SlpBlbaMngmDVO extends EHRCommonVO{

	@LocalName("혈액반납폐기사유코드")		
	@Length(1)
	private String blodRtrnDiscResnCd;

	@LocalName("입원일시")		
	@Length(23)
	private String admsDt;

	@LocalName("인수자ID")		
	@Length(10)
	private String rcpoId;

	@LocalName("인계자ID")		
	@Length(10)
	private String tkprId;

	@LocalName("인계일시")		
	@Length(23)
	private String tkvrDt;

	/**
	 * This is a Ymd field, but its limit is 23, the same as the Dt fields. Shortening it to a
	 * date-only width would tighten it relative to the other date fields.
	 */
	@LocalName("Bag반납일자")		
	@Length(23)
	private String bagRtrnYmd;

	@LocalName("Bag반납비고내용")		
	@Length(100)
	private String bagRtrnRmrkCtn;

	@LocalName("준비일시")		
	@Length(23)
	private String prpnDt;

	@LocalName("보험유형코드")		
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")		
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")		
	@Length(10)
	private String cnplCd;

	@LocalName("청구일자")		
	@Length(23)
	private String clamYmd;

	@LocalName("신생아등록여부")		
	@Length(1)
	private String nwbrRgstYn;
	
	@LocalName("처치사용기계구분코드")		
	@Length(1)
	private String txUsmcDvsnCd;
 
	@LocalName("식염수코드")		
	@Length(2)
	private String salnCd;
 
	@LocalName("알부민코드")		
	@Length(2)
	private String albnCd;
 
	@LocalName("Coombs코드")		
	@Length(2)
	private String cmbsCd;

	@LocalName("테스트자ID")		
	@Length(10)
	private String tstrId;

	@LocalName("혈액원반납자ID")		
	@Length(10)
	private String blcnRtprId;
	
	@LocalName("혈액원반납일자")		
	@Length(23)
	private String blcnRtrnYmd;
	
	/**
	 * Although this is a content (Ctn) field, its limit is only 3 characters, far narrower than
	 * the 100 of the remark field above.
	 */
	@LocalName("입고혈액제제기본혈액형내용")		
	@Length(3)
	private String wrhgBldpBbltCtn;
	
	@LocalName("입고확인자ID")		
	@Length(10)
	private String wrhgCnfmId;
	
	@LocalName("입고확인일자")		
	@Length(23)
	private String wrhgCnfrYmd;
	
	@LocalName("원무급여구분코드")		
	@Length(1)
	private String ptadIpdvCd;
	
	@LocalName("수납일시")		
	@Length(23)
	private String rcpcDt;
	
	@LocalName("수납자ID")		
	@Length(10)
	private String rpntId;
	
	@LocalName("원무계산기준일자")		
	@Length(23)
	private String ptadClbaYmd;
	
	@LocalName("경유입원수납상태코드")		
	@Length(1)
	private String viaAdmsRcstCd;
	
	/**
	 * The handover person's name allows 50 characters, while tkprId allows 10. Keep the two limits
	 * separate when copying values between them.
	 */
	@LocalName("인계자명")		
	@Length(50)
	private String tkprNm;

	/**
	 * The in/out serial number is held as a String of up to 20 characters rather than a numeric
	 * type.
	 */
	@LocalName("입출고일련번호")		
	@Length(20)
	private String stdlSno;
	
	@LocalName("심사상태코드")		
	@Length(2)
	private String chckSttsCd;
	
	@LocalName("퇴원일시")		
	@Length(23)
	private String dschDt;
	
	@LocalName("응급실도착일시")		
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("처리일자")		
	@Length(23)
	private String prsgYmd;

	/**
	 * This property has a setter in this class but no matching getter.
	 */
	@LocalName("혈액반납폐기사유코드 Setter Method")		
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}

	@LocalName("입원일시 Getter Method")		
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")		
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("인수자ID Getter Method")		
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")		
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("인계자ID Getter Method")		
	public String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")		
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("인계일시 Getter Method")		
	public String getTkvrDt() {
		return tkvrDt;
	}

	@LocalName("인계일시 Setter Method")		
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

	@LocalName("Bag반납일자 Getter Method")		
	public String getBagRtrnYmd() {
		return bagRtrnYmd;
	}

	@LocalName("Bag반납일자 Setter Method")		
	public void setBagRtrnYmd(String bagRtrnYmd) {
		this.bagRtrnYmd = bagRtrnYmd;
	}

	@LocalName("Bag반납비고내용 Getter Method")		
	public String getBagRtrnRmrkCtn() {
		return bagRtrnRmrkCtn;
	}

	@LocalName("Bag반납비고내용 Setter Method")		
	public void setBagRtrnRmrkCtn(String bagRtrnRmrkCtn) {
		this.bagRtrnRmrkCtn = bagRtrnRmrkCtn;
	}

	@LocalName("준비일시 Getter Method")		
	public String getPrpnDt() {
		return prpnDt;
	}

	@LocalName("준비일시 Setter Method")		
	public void setPrpnDt(String prpnDt) {
		this.prpnDt = prpnDt;
	}

	@LocalName("보험유형코드 Getter Method")		
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")		
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")		
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")		
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")		
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")		
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("청구일자 Getter Method")		
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")		
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("신생아등록여부 Getter Method")		
	public String getNwbrRgstYn() {
		return nwbrRgstYn;
	}

	@LocalName("신생아등록여부 Setter Method")		
	public void setNwbrRgstYn(String nwbrRgstYn) {
		this.nwbrRgstYn = nwbrRgstYn;
	}

	@LocalName("처치사용기계구분코드 Getter Method")	
	public String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}

	@LocalName("처치사용기계구분코드 Setter Method")		
	public void setTxUsmcDvsnCd(String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	@LocalName("식염수코드 Getter Method")		
	public String getSalnCd() {
		return salnCd;
	}

	@LocalName("식염수코드 Setter Method")		
	public void setSalnCd(String salnCd) {
		this.salnCd = salnCd;
	}

	@LocalName("알부민코드 Getter Method")	
	public String getAlbnCd() {
		return albnCd;
	}

	@LocalName("알부민코드 Setter Method")	
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}

	@LocalName("Coombs코드 Getter Method")	
	public String getCmbsCd() {
		return cmbsCd;
	}

	@LocalName("Coombs코드 Setter Method")	
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}

	@LocalName("테스트자ID Getter Method")	
	public String getTstrId() {
		return tstrId;
	}

	@LocalName("테스트자ID Setter Method")	
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}

	@LocalName("혈액원반납자ID Getter Method")	
	public String getBlcnRtprId() {
		return blcnRtprId;
	}

	@LocalName("혈액원반납자ID Setter Method")	
	public void setBlcnRtprId(String blcnRtprId) {
		this.blcnRtprId = blcnRtprId;
	}

	@LocalName("혈액원반납일자 Getter Method")	
	public String getBlcnRtrnYmd() {
		return blcnRtrnYmd;
	}

	@LocalName("혈액원반납일자 Setter Method")	
	public void setBlcnRtrnYmd(String blcnRtrnYmd) {
		this.blcnRtrnYmd = blcnRtrnYmd;
	}

	@LocalName("입고혈액제제기본혈액형내용 Getter Method")	
	public String getWrhgBldpBbltCtn() {
		return wrhgBldpBbltCtn;
	}

	@LocalName("입고혈액제제기본혈액형내용 Setter Method")	
	public void setWrhgBldpBbltCtn(String wrhgBldpBbltCtn) {
		this.wrhgBldpBbltCtn = wrhgBldpBbltCtn;
	}

	@LocalName("입고확인자ID Getter Method")	
	public String getWrhgCnfmId() {
		return wrhgCnfmId;
	}

	@LocalName("입고확인자ID Setter Method")	
	public void setWrhgCnfmId(String wrhgCnfmId) {
		this.wrhgCnfmId = wrhgCnfmId;
	}

	@LocalName("입고확인일자 Getter Method")	
	public String getWrhgCnfrYmd() {
		return wrhgCnfrYmd;
	}

	@LocalName("입고확인일자 Setter Method")	
	public void setWrhgCnfrYmd(String wrhgCnfrYmd) {
		this.wrhgCnfrYmd = wrhgCnfrYmd;
	}

	@LocalName("원무급여구분코드 Getter Method")	
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")	
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("수납일시 Getter Method")	
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")	
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("수납자ID Getter Method")	
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")	
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("원무계산기준일자 Getter Method")	
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")	
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("경유입원수납상태코드 Getter Method")	
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}

	@LocalName("경유입원수납상태코드 Setter Method")	
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
	@LocalName("인계자명 Getter Method")	
	public String getTkprNm() {
		return tkprNm;
	}

	@LocalName("인계자명 Setter Method")	
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}
	@LocalName("입출고일련번호 Getter Method")	
	public String getStdlSno() {
		return stdlSno;
	}

	@LocalName("입출고일련번호 Setter Method")	
	public void setStdlSno(String stdlSno) {
		this.stdlSno = stdlSno;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}

	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() {
		return vatTrgtYn;
	}

	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn(String vatTrgtYn) {
		this.vatTrgtYn = vatTrgtYn;
	}

	@LocalName("임플란트처방여부 Getter Method")
	public String getImlnOrdrYn() {
		return imlnOrdrYn;
	}

	@LocalName("임플란트처방여부 Setter Method")
	public void setImlnOrdrYn(String imlnOrdrYn) {
		this.imlnOrdrYn = imlnOrdrYn;
	}

	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * bltyCtn, bltyCtn1 and bltyCtn2 all share the label 혈액형내용. Only the numeric suffix in the
	 * property name tells them apart, so match them by name, not by label.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/**
	 * prsgDt1 and prsgDt2 share the label 처리일시, which is also close to prsgYmd (처리일자). Use the
	 * suffixed name to pick the right one.
	 */
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt1() {
		return prsgDt1;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt1(String prsgDt1) {
		this.prsgDt1 = prsgDt1;
	}

	/**
	 * This is the second of the three 혈액형내용 properties. It is distinct from bltyCtn and bltyCtn2
	 * despite having the same label.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn1() {
		return bltyCtn1;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn1(String bltyCtn1) {
		this.bltyCtn1 = bltyCtn1;
	}

	/**
	 * This is the second 처리일시 property. It is distinct from prsgDt1 despite having the same label.
	 */
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt2() {
		return prsgDt2;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt2(String prsgDt2) {
		this.prsgDt2 = prsgDt2;
	}

	/**
	 * This is the third 혈액형내용 property. Its label matches bltyCtn and bltyCtn1.
	 */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn2() {
		return bltyCtn2;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn2(String bltyCtn2) {
		this.bltyCtn2 = bltyCtn2;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * textRsltDvsnCtn is also inherited from EHRCommonVO. This class exposes only a getter for it.
	 */
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}

}
