package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {

	@LocalName("산재EDI코드")
	@Length(10)
	private String incsEdiCd;	
	@LocalName("자보EDI코드")
	@Length(10)
	private String tainEdiCd;	
	@LocalName("합격여부")
	@Length(1)
	private String passYn;		
	/**
	 * The count and quantity fields use BigDecimal, so a missing value stays null rather than
	 * becoming zero. Callers must handle null before doing arithmetic or comparisons.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;		
	@LocalName("입고혈액번호")
	@Length(10)
	private String wrhgBlodNo;	
	@LocalName("입고혈액제제코드")
	@Length(10)
	private String wrhgBldpCd;	
	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;	
	@LocalName("AFI계수기건수")
	@Length(10)
	private BigDecimal afiCuntCct;	
	/**
	 * The message detail and case cart name allow up to 1000 characters, the widest fields in this
	 * class.
	 */
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn;	
	@LocalName("메시지코드")
	@Length(7)
	private String mesgCd;		
	/**
	 * The message code and language code are carried alongside the data fields, so one object can
	 * return a message key together with the rows it refers to.
	 */
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;		
	/**
	 * The inventory year-month is a six-character string and is never parsed in this class, so its
	 * format depends entirely on the caller.
	 */
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;	
	@LocalName("혈액발생처코드")
	@Length(2)
	private String blodOnplCd;	
	@LocalName("혈액입고수량")
	@Length(10)
	private BigDecimal blodWrhgCqy; 
	@LocalName("혈액출고수량")
	@Length(10)
	private BigDecimal blreCqy; 
	/**
	 * The six ordered blood-product codes all share one LocalName label, so only the numeric
	 * suffix tells them apart. Keep the suffixes aligned with the matching columns when you add or
	 * reorder slots.
	 */
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd1;	
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd2;
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd3;
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd4;	
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd5;		
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd6;	
	/**
	 * The operation date and the planned start date-time are both 23-character strings, not
	 * temporal types. Ordering and comparing them is only correct if every caller uses the same
	 * fixed-width format.
	 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;		
	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;		
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;	
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;		
	@LocalName("수술시작예정일시")
	@Length(23)
	private String opstPrrnDt;		
	@LocalName("예상소요시간분")
	@Length(5)
	private BigDecimal antpRqrdMi;	
	@LocalName("집도의사ID")
	@Length(10)
	private String opsrId1;	
	@LocalName("집도의사명")
	@Length(30)
	private String opsrNm;	
	/**
	 * The anesthesiologist ID and name are paired by suffix: anshId1 goes with anshNm1, and
	 * anshId2 goes with anshNm2. Filling one slot's ID with the other slot's name is not caught
	 * here.
	 */
	@LocalName("마취의사ID")
	@Length(10)
	private String anshId1;	
	@LocalName("마취의사명")
	@Length(30)
	private String anshNm1;	
	@LocalName("마취의사ID")
	@Length(10)
	private String anshId2;	
	@LocalName("마취의사명")
	@Length(30)
	private String anshNm2;	
	@LocalName("추가기계내용")
	@Length(200)
	private String adtnMchnCtn;	


	
	@LocalName("산재EDI코드 Getter Method")
	public String getIncsEdiCd() {
		return incsEdiCd;
	}

	@LocalName("산재EDI코드 Setter Method")
	public void setIncsEdiCd(String incsEdiCd) {
		this.incsEdiCd = incsEdiCd;
	}

	@LocalName("자보EDI코드 Getter Method")
	public String getTainEdiCd() {
		return tainEdiCd;
	}

	@LocalName("자보EDI코드 Setter Method")
	public void setTainEdiCd(String tainEdiCd) {
		this.tainEdiCd = tainEdiCd;
	}

	@LocalName("합격여부 Getter Method")
	public String getPassYn() {
		return passYn;
	}

	@LocalName("합격여부 Setter Method")
	public void setPassYn(String passYn) {
		this.passYn = passYn;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("AFI계수기건수 Getter Method")
	public BigDecimal getAfiCuntCct() {
		return afiCuntCct;
	}

	@LocalName("AFI계수기건수 Setter Method")
	public void setAfiCuntCct(BigDecimal afiCuntCct) {
		this.afiCuntCct = afiCuntCct;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn() {
		return mesgEtcCtn;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn(String mesgEtcCtn) {
		this.mesgEtcCtn = mesgEtcCtn;
	}

	@LocalName("메시지코드 Getter Method")
	public String getMesgCd() {
		return mesgCd;
	}

	@LocalName("메시지코드 Setter Method")
	public void setMesgCd(String mesgCd) {
		this.mesgCd = mesgCd;
	}

	@LocalName("언어코드 Getter Method")
	public String getLnggCd() {
		return lnggCd;
	}

	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String lnggCd) {
		this.lnggCd = lnggCd;
	}

	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	@LocalName("혈액발생처코드 Getter Method")
	public String getBlodOnplCd() {
		return blodOnplCd;
	}

	@LocalName("혈액발생처코드 Setter Method")
	public void setBlodOnplCd(String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}

	@LocalName("혈액입고수량 Getter Method")
	public BigDecimal getBlodWrhgCqy() {
		return blodWrhgCqy;
	}

	@LocalName("혈액입고수량 Setter Method")
	public void setBlodWrhgCqy(BigDecimal blodWrhgCqy) {
		this.blodWrhgCqy = blodWrhgCqy;
	}

	@LocalName("혈액출고수량 Getter Method")
	public BigDecimal getBlreCqy() {
		return blreCqy;
	}

	@LocalName("혈액출고수량 Setter Method")
	public void setBlreCqy(BigDecimal blreCqy) {
		this.blreCqy = blreCqy;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd1() {
		return ordrBldpCd1;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd1(String ordrBldpCd1) {
		this.ordrBldpCd1 = ordrBldpCd1;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd2() {
		return ordrBldpCd2;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd2(String ordrBldpCd2) {
		this.ordrBldpCd2 = ordrBldpCd2;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd3() {
		return ordrBldpCd3;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd3(String ordrBldpCd3) {
		this.ordrBldpCd3 = ordrBldpCd3;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd4() {
		return ordrBldpCd4;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd4(String ordrBldpCd4) {
		this.ordrBldpCd4 = ordrBldpCd4;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd5() {
		return ordrBldpCd5;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd5(String ordrBldpCd5) {
		this.ordrBldpCd5 = ordrBldpCd5;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd6() {
		return ordrBldpCd6;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd6(String ordrBldpCd6) {
		this.ordrBldpCd6 = ordrBldpCd6;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return oprmCd;
	}

	@LocalName("수술실코드 Setter Method")
	public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}

	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}

	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}

	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}

	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}

	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}

	@LocalName("예상소요시간분 Getter Method")
	public BigDecimal getAntpRqrdMi() {
		return antpRqrdMi;
	}

	@LocalName("예상소요시간분 Setter Method")
	public void setAntpRqrdMi(BigDecimal antpRqrdMi) {
		this.antpRqrdMi = antpRqrdMi;
	}

	@LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
		return opsrId1;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId1(String opsrId1) {
		this.opsrId1 = opsrId1;
	}

	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}

	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}

	@LocalName("마취의사ID Getter Method")
	public String getAnshId1() {
		return anshId1;
	}

	@LocalName("마취의사ID Setter Method")
	public void setAnshId1(String anshId1) {
		this.anshId1 = anshId1;
	}

	@LocalName("마취의사명 Getter Method")
	public String getAnshNm1() {
		return anshNm1;
	}

	@LocalName("마취의사명 Setter Method")
	public void setAnshNm1(String anshNm1) {
		this.anshNm1 = anshNm1;
	}

	@LocalName("마취의사ID Getter Method")
	public String getAnshId2() {
		return anshId2;
	}

	@LocalName("마취의사ID Setter Method")
	public void setAnshId2(String anshId2) {
		this.anshId2 = anshId2;
	}

	@LocalName("마취의사명 Getter Method")
	public String getAnshNm2() {
		return anshNm2;
	}

	@LocalName("마취의사명 Setter Method")
	public void setAnshNm2(String anshNm2) {
		this.anshNm2 = anshNm2;
	}

	@LocalName("추가기계내용 Getter Method")
	public String getAdtnMchnCtn() {
		return adtnMchnCtn;
	}

	@LocalName("추가기계내용 Setter Method")
	public void setAdtnMchnCtn(String adtnMchnCtn) {
		this.adtnMchnCtn = adtnMchnCtn;
	}

	@LocalName("수술장소코드 Getter Method")
	public String getOpplCd() {
		return opplCd;
	}

	@LocalName("수술장소코드 Setter Method")
	public void setOpplCd(String opplCd) {
		this.opplCd = opplCd;
	}

	@LocalName("검체위치명 Getter Method")
	public String getSpcmLctnNm() {
		return spcmLctnNm;
	}

	@LocalName("검체위치명 Setter Method")
	public void setSpcmLctnNm(String spcmLctnNm) {
		this.spcmLctnNm = spcmLctnNm;
	}

	@LocalName("혈액신청유무 Getter Method")
	public String getBlodAplcEn() {
		return blodAplcEn;
	}

	@LocalName("혈액신청유무 Setter Method")
	public void setBlodAplcEn(String blodAplcEn) {
		this.blodAplcEn = blodAplcEn;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * This returns the unmasked value and is meant for server-side use. Anything that builds JSON
	 * should go through getRsrnWithMasking.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * Jackson gives an explicitly annotated accessor priority over the implicit "rsrn" property
	 * from getRsrn, so serialized JSON carries the masked value under the same key. Renaming this
	 * getter or dropping the annotation would let the raw value reach the JSON output.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	/**
	 * Deserialization writes through this setter, so a JSON "rsrn" sent by the client is stored as
	 * received, not masked. Because of that, a masked value echoed back by the client would
	 * replace the raw one.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("ABScreen내용 Getter Method")
	public String getAbscCtn() {
		return abscCtn;
	}

	@LocalName("ABScreen내용 Setter Method")
	public void setAbscCtn(String abscCtn) {
		this.abscCtn = abscCtn;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("혈액보관장소값 Getter Method")
	public String getBlodKpngPlacVl() {
		return blodKpngPlacVl;
	}

	@LocalName("혈액보관장소값 Setter Method")
	public void setBlodKpngPlacVl(String blodKpngPlacVl) {
		this.blodKpngPlacVl = blodKpngPlacVl;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}

}
