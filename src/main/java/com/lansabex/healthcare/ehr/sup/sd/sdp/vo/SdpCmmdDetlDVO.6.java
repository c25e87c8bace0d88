package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder extending EHRCommonVO. Each field carries a LocalName label and Length
 * metadata, plus Scale on decimal fields. The accessors only store and return references, so
 * nothing here checks that metadata: an over-long string, a null, or a value with too many decimal
 * places is kept unchanged.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {

	@LocalName("AFI약적용구분코드명")
	@Length(100)
	private String	afiDrapDvsnCdNm;

	@LocalName("대체수정조제여부")
	@Length(1)
	private String	sbsnUpdtCmmdYn;

	@LocalName("수정여부")
	@Length(1)
	private String	updtYn;

	@LocalName("기타여부")
	@Length(1)
	private String	etcYn;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String	invnPcunCd;

	@LocalName("세부내역메모내용")
	@Length(500)
	private String	dtlsBrkdMemoCtn;

	/**
	 * 39 characters is the longest standard textual form of a full IPv6 address (8 groups of 4 hex
	 * digits plus 7 colons), so the limit also covers any IPv4 address.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String	lastUpdtIp;

	/**
	 * The date-time fields here are strings, not temporal types, so no format is checked when they
	 * are set. A 23-character limit fits a pattern such as yyyy-MM-dd HH:mm:ss.SSS.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String	lastUpdtDt;

	@LocalName("AFI변경구분명")
	@Length(100)
	private String	afiMddvNm;

	/**
	 * mdtnNo1 and mdtnNo2 share the same LocalName, so the label alone does not tell the two
	 * fields apart. Code that maps by label rather than by field name would treat them as one.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo2;

	@LocalName("환자구분코드")
	@Length(1)
	private String	ptdvCd;

	@LocalName("제약회사명")
	@Length(100)
	private String	rstcCmpnNm;

	@LocalName("성별코드")
	@Length(1)
	private String	gendCd;

	/**
	 * Decimal age with Scale 2, held as BigDecimal so fractional values keep exact digits rather
	 * than binary floating-point approximations.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal	ageVl;

	/**
	 * housTlno1 and housTlno2 share one LocalName, like the two mdtnNo fields, so only the field
	 * name tells them apart.
	 */
	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno1;

	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno2;

	@LocalName("휴대전화번호")
	@Length(13)
	private String	clno;

	@LocalName("우편번호")
	@Length(6)
	private String	zpcd;

	@LocalName("우편번호주소명")
	@Length(200)
	private String	zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String	deadNm;

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String	afiMdtnNoDvsnNm;

	/**
	 * Quantities use BigDecimal with Scale 5 so fractional amounts stay exact. Comparing them with
	 * equals also compares scale, so 1.0 and 1.00000 differ while compareTo treats them as equal.
	 */
	@LocalName("약품출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	mdprRelsCqy;

	/**
	 * Same precision and scale as mdprRelsCqy, so the two quantities can be compared or subtracted
	 * without rescaling.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnCnfrCqy;

	@LocalName("수납여부")
	@Length(1)
	private String	rcpcYn;

	@LocalName("AFI처방발생원명")
	@Length(100)
	private String	afiOrocNm;

	/**
	 * Both free-text fields allow up to 4000 characters, far beyond the other strings in this
	 * class.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String	spsbCtn;

	@LocalName("제어설명내용")
	@Length(4000)
	private String	ctrlDscrCtn;

	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt1;

	@LocalName("오토트랙번호")
	@Length(20)
	private String	attrNo;

	@LocalName("투약일시")
	@Length(23)
	private String	mdtnDt;

	@LocalName("약품분류코드")
	@Length(1)
	private String	mdprClsfCd;

	@LocalName("통계구분코드")
	@Length(2)
	private String	ststDvsnCd;

	@LocalName("스캔여부")
	@Length(1)
	private String	scanYn;

	/**
	 * Stores the given reference as is; null is accepted and simply clears the value.
	 */
	@LocalName("AFI약적용구분코드명 Setter Method")
	public void setAfiDrapDvsnCdNm(String p_afiDrapDvsnCdNm) {
		afiDrapDvsnCdNm = p_afiDrapDvsnCdNm;
	}
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return sbsnUpdtCmmdYn;
	}
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String p_sbsnUpdtCmmdYn) {
		sbsnUpdtCmmdYn = p_sbsnUpdtCmmdYn;
	}
	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String p_updtYn) {
		updtYn = p_updtYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String p_etcYn) {
		etcYn = p_etcYn;
	}
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String p_invnPcunCd) {
		invnPcunCd = p_invnPcunCd;
	}
	@LocalName("세부내역메모내용 Getter Method")
	public String getDtlsBrkdMemoCtn() {
		return dtlsBrkdMemoCtn;
	}

	@LocalName("세부내역메모내용 Setter Method")
	public void setDtlsBrkdMemoCtn(String p_dtlsBrkdMemoCtn) {
		dtlsBrkdMemoCtn = p_dtlsBrkdMemoCtn;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String p_lastUpdtIp) {
		lastUpdtIp = p_lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String p_lastUpdtDt) {
		lastUpdtDt = p_lastUpdtDt;
	}
	@LocalName("AFI변경구분명 Getter Method")
	public String getAfiMddvNm() {
		return afiMddvNm;
	}

	@LocalName("AFI변경구분명 Setter Method")
	public void setAfiMddvNm(String p_afiMddvNm) {
		afiMddvNm = p_afiMddvNm;
	}
	/**
	 * Returns null until the setter has been called, since the field has no initial value. The
	 * same holds for every getter here.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal p_mdtnNo1) {
		mdtnNo1 = p_mdtnNo1;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal p_mdtnNo2) {
		mdtnNo2 = p_mdtnNo2;
	}
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String p_ptdvCd) {
		ptdvCd = p_ptdvCd;
	}
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String p_rstcCmpnNm) {
		rstcCmpnNm = p_rstcCmpnNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String p_gendCd) {
		gendCd = p_gendCd;
	}
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal p_ageVl) {
		ageVl = p_ageVl;
	}
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno1() {
		return housTlno1;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno1(String p_housTlno1) {
		housTlno1 = p_housTlno1;
	}
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno2() {
		return housTlno2;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno2(String p_housTlno2) {
		housTlno2 = p_housTlno2;
	}
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String p_clno) {
		clno = p_clno;
	}
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String p_zpcd) {
		zpcd = p_zpcd;
	}
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String p_zpadNm) {
		zpadNm = p_zpadNm;
	}
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String p_deadNm) {
		deadNm = p_deadNm;
	}
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String p_afiMdtnNoDvsnNm) {
		afiMdtnNoDvsnNm = p_afiMdtnNoDvsnNm;
	}
	@LocalName("약품출고수량 Getter Method")
	public BigDecimal getMdprRelsCqy() {
		return mdprRelsCqy;
	}

	@LocalName("약품출고수량 Setter Method")
	public void setMdprRelsCqy(BigDecimal p_mdprRelsCqy) {
		mdprRelsCqy = p_mdprRelsCqy;
	}
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal p_rtrnCnfrCqy) {
		rtrnCnfrCqy = p_rtrnCnfrCqy;
	}
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String p_rcpcYn) {
		rcpcYn = p_rcpcYn;
	}
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String p_afiOrocNm) {
		afiOrocNm = p_afiOrocNm;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String p_spsbCtn) {
		spsbCtn = p_spsbCtn;
	}
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String p_ctrlDscrCtn) {
		ctrlDscrCtn = p_ctrlDscrCtn;
	}
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt1() {
		return rcpcDt1;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt1(String p_rcpcDt1) {
		rcpcDt1 = p_rcpcDt1;
	}
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String p_attrNo) {
		attrNo = p_attrNo;
	}
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String p_mdtnDt) {
		mdtnDt = p_mdtnDt;
	}
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String p_mdprClsfCd) {
		mdprClsfCd = p_mdprClsfCd;
	}
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String p_ststDvsnCd) {
		ststDvsnCd = p_ststDvsnCd;
	}
	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}

	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String p_scanYn) {
		scanYn = p_scanYn;
	}
	@LocalName("스캔자ID Getter Method")
	public String getScprId() {
		return scprId;
	}

	@LocalName("스캔자ID Setter Method")
	public void setScprId(String p_scprId) {
		scprId = p_scprId;
	}
	@LocalName("스캔일시 Getter Method")
	public String getScanDt() {
		return scanDt;
	}

	@LocalName("스캔일시 Setter Method")
	public void setScanDt(String p_scanDt) {
		scanDt = p_scanDt;
	}
	@LocalName("조제라벨번호 Getter Method")
	public String getCmmdLablNo() {
		return cmmdLablNo;
	}

	@LocalName("조제라벨번호 Setter Method")
	public void setCmmdLablNo(String p_cmmdLablNo) {
		cmmdLablNo = p_cmmdLablNo;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String p_abrvDprtCd) {
		abrvDprtCd = p_abrvDprtCd;
	}
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String p_afiAbrvWardCd) {
		afiAbrvWardCd = p_afiAbrvWardCd;
	}
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String p_mdtnStrtYmd) {
		mdtnStrtYmd = p_mdtnStrtYmd;
	}
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String p_afiBsisCmmdPlacNm) {
		afiBsisCmmdPlacNm = p_afiBsisCmmdPlacNm;
	}
	/**
	 * inqrDvsnCd3 and inqrDvsnCd2 share the same LocalName, so callers must pick the accessor by
	 * field name, not by label.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String p_inqrDvsnCd3) {
		inqrDvsnCd3 = p_inqrDvsnCd3;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String p_inqrDvsnCd2) {
		inqrDvsnCd2 = p_inqrDvsnCd2;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String p_mdcrYmd) {
		mdcrYmd = p_mdcrYmd;
	}
}
