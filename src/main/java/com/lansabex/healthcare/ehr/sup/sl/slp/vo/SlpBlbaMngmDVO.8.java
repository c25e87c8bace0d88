package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <ul>
 * SlpBlbaMngmDVO.java
 * </ul>
 */
public class SlpBlbaMngmDVO extends EHRCommonVO {

	@LocalName("TS여부") @Length(1) private String tsYn;
	@LocalName("위치구분코드") @Length(1) private String lcdvCd;
	@LocalName("연락처내용") @Length(100) private String cnpnCtn;
	@LocalName("환자가야할장소명") @Length(200) private String ptptNm;
	@LocalName("긴급연락처내용") @Length(200) private String emrgCnpnCtn;
	
	@LocalName("진료과코드") @Length(6) private String mcdpCd1;
	@LocalName("병동코드") @Length(6) private String wardCd1;

	@LocalName("처방발생원코드") @Length(2) private String orocCd;
	@LocalName("AFI처방구분명") @Length(100) private String afiOrdvNm;
	@LocalName("AFI정렬순서명") @Length(100) private String afiSortSqncNm;
	
	/**
	 * The Yn flags are declared one character wide. This class does not restrict which character
	 * is stored.
	 */
	@LocalName("검체부족여부") @Length(1) private String spcmInsfYn;
	@LocalName("AFISPC상세명") @Length(100) private String afiSpcDetlNm;

	@LocalName("PREP처방여부") @Length(1) private String prepOrdrYn;
	@LocalName("처방위치구분코드") @Length(1) private String ordrLcdvCd;

	/**
	 * Date-time values are kept as plain strings declared 23 wide. Nothing here parses or
	 * normalises them, so their format is whatever the caller sets.
	 */
	@LocalName("수혈희망일시") @Length(23) private String trnfWntdDt;

	@LocalName("입출고사유코드") @Length(1) private String stdlResnCd;

	@LocalName("혈액불출예정일시") @Length(23) private String blodFrnsPrrnDt;

	@LocalName("AFI기타명") @Length(100) private String afiEtcNm;

	/**
	 * Declared as 15 digits with 6 of them after the point, which leaves 9 before it, e.g.
	 * 123456789.123456. A seventh fractional digit falls outside the declared scale, and nothing
	 * in this class rounds it.
	 */
	@LocalName("누적방사선량") @Length(15) @Scale(6) private BigDecimal acmlRdqy;
	
	/**
	 * Declared as 10 digits with scale 2, so at most 8 integer digits fit, e.g. 12345678.99.
	 */
	@LocalName("출고수량") @Length(10) @Scale(2) private BigDecimal relsCqy;
	/**
	 * Declared as 15 digits with scale 5, leaving 10 integer digits, e.g. 1234567890.12345. This
	 * is wider and finer than the release quantity above, so values copied between the two can
	 * exceed that field's declared limits.
	 */
	@LocalName("발주수량") @Length(15) @Scale(5) private BigDecimal plorCqy;

	@LocalName("응급여부") @Length(1) private String erYn;
	@LocalName("응급지정일시") @Length(23) private String erDsgnDt;
	@LocalName("응급지정ID") @Length(10) private String erDsgnId;
	@LocalName("사용자명") @Length(100) private String userNm1;
	
	@Length(10) private String keepSpcmNo;

	@LocalName("의사지시수량") @Length(9) private BigDecimal drIdctCqy1;
	@LocalName("사용자명") @Length(100) private String userNm2;
	/**
	 * etcCtn1 and etcCtn2 likewise share the local name 기타내용 and the same 4000 width. Only the
	 * field name distinguishes them.
	 */
	@LocalName("기타내용") @Length(4000) private String etcCtn1;

	@LocalName("기타내용") @Length(4000) private String etcCtn2;

	@LocalName("검사분류코드") @Length(10) private String excfCd;

	@LocalName("처방여부") @Length(1) private String ordrYn;
	@LocalName("처방일자") @Length(23) private String ordrYmd1;
	@LocalName("완료여부") @Length(1) private String finsYn;

	@LocalName("혈액번호") @Length(10) private String blodNo;

	@LocalName("처방혈액제제코드") @Length(10) private String ordrBldpCd;

	
	/******************************************************************
	 * setter, getter                                               
	 ******************************************************************/
	@LocalName("TS여부 Setter Method")
	public void setTsYn(String tsYn) {
		this.tsYn = tsYn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("연락처내용 Getter Method")
	public String getCnpnCtn() {
		return cnpnCtn;
	}

	@LocalName("연락처내용 Setter Method")
	public void setCnpnCtn(String cnpnCtn) {
		this.cnpnCtn = cnpnCtn;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return ptptNm;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	@LocalName("긴급연락처내용 Getter Method")
	public String getEmrgCnpnCtn() {
		return emrgCnpnCtn;
	}

	@LocalName("긴급연락처내용 Setter Method")
	public void setEmrgCnpnCtn(String emrgCnpnCtn) {
		this.emrgCnpnCtn = emrgCnpnCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("AFI처방구분명 Getter Method")
	public String getAfiOrdvNm() {
		return afiOrdvNm;
	}

	@LocalName("AFI처방구분명 Setter Method")
	public void setAfiOrdvNm(String afiOrdvNm) {
		this.afiOrdvNm = afiOrdvNm;
	}

	@LocalName("AFI정렬순서명 Getter Method")
	public String getAfiSortSqncNm() {
		return afiSortSqncNm;
	}

	@LocalName("AFI정렬순서명 Setter Method")
	public void setAfiSortSqncNm(String afiSortSqncNm) {
		this.afiSortSqncNm = afiSortSqncNm;
	}

	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}

	@LocalName("AFISPC상세명 Getter Method")
	public String getAfiSpcDetlNm() {
		return afiSpcDetlNm;
	}

	@LocalName("AFISPC상세명 Setter Method")
	public void setAfiSpcDetlNm(String afiSpcDetlNm) {
		this.afiSpcDetlNm = afiSpcDetlNm;
	}

	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

	@LocalName("처방위치구분코드 Getter Method")
	public String getOrdrLcdvCd() {
		return ordrLcdvCd;
	}

	@LocalName("처방위치구분코드 Setter Method")
	public void setOrdrLcdvCd(String ordrLcdvCd) {
		this.ordrLcdvCd = ordrLcdvCd;
	}

	@LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return trnfWntdDt;
	}

	@LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("혈액불출예정일시 Getter Method")
	public String getBlodFrnsPrrnDt() {
		return blodFrnsPrrnDt;
	}

	@LocalName("혈액불출예정일시 Setter Method")
	public void setBlodFrnsPrrnDt(String blodFrnsPrrnDt) {
		this.blodFrnsPrrnDt = blodFrnsPrrnDt;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	@LocalName("누적방사선량 Getter Method")
	public BigDecimal getAcmlRdqy() {
		return acmlRdqy;
	}

	@LocalName("누적방사선량 Setter Method")
	public void setAcmlRdqy(BigDecimal acmlRdqy) {
		this.acmlRdqy = acmlRdqy;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("발주수량 Getter Method")
	public BigDecimal getPlorCqy() {
		return plorCqy;
	}

	@LocalName("발주수량 Setter Method")
	public void setPlorCqy(BigDecimal plorCqy) {
		this.plorCqy = plorCqy;
	}

	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName("응급지정일시 Getter Method")
	public String getErDsgnDt() {
		return erDsgnDt;
	}

	@LocalName("응급지정일시 Setter Method")
	public void setErDsgnDt(String erDsgnDt) {
		this.erDsgnDt = erDsgnDt;
	}

	@LocalName("응급지정ID Getter Method")
	public String getErDsgnId() {
		return erDsgnId;
	}

	@LocalName("응급지정ID Setter Method")
	public void setErDsgnId(String erDsgnId) {
		this.erDsgnId = erDsgnId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	public String getKeepSpcmNo() {
		return keepSpcmNo;
	}

	public void setKeepSpcmNo(String keepSpcmNo) {
		this.keepSpcmNo = keepSpcmNo;
	}

	@LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy1() {
		return drIdctCqy1;
	}

	@LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy1(BigDecimal drIdctCqy1) {
		this.drIdctCqy1 = drIdctCqy1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}

	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd() {
		return wrhgYmd;
	}

	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		this.wrhgYmd = wrhgYmd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}

	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}

	@LocalName("만료일자 Getter Method")
	public String getExptYmd() {
		return exptYmd;
	}

	@LocalName("만료일자 Setter Method")
	public void setExptYmd(String exptYmd) {
		this.exptYmd = exptYmd;
	}

	
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	
	@LocalName("AFI입고자명 Getter Method")
	public String getAfiWrprNm() {
		return afiWrprNm;
	}

	@LocalName("AFI입고자명 Setter Method")
	public void setAfiWrprNm(String afiWrprNm) {
		this.afiWrprNm = afiWrprNm;
	}

	
	@LocalName("AFI등록장소구분명 Getter Method")
	public String getAfiRgstPadvNm() {
		return afiRgstPadvNm;
	}

	@LocalName("AFI등록장소구분명 Setter Method")
	public void setAfiRgstPadvNm(String afiRgstPadvNm) {
		this.afiRgstPadvNm = afiRgstPadvNm;
	}

	
	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		return useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("제제일시 Getter Method")
	public String getDgprDt() {
		return dgprDt;
	}

	@LocalName("제제일시 Setter Method")
	public void setDgprDt(String dgprDt) {
		this.dgprDt = dgprDt;
	}

	@LocalName("입고자ID Getter Method")
	public String getWrprId() {
		return wrprId;
	}

	@LocalName("입고자ID Setter Method")
	public void setWrprId(String wrprId) {
		this.wrprId = wrprId;
	}


	@LocalName("채혈량값 Getter Method")
	public String getBlclQtyVl() {
		return blclQtyVl;
	}

}
