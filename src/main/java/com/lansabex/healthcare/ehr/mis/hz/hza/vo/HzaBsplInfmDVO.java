package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * HzaBsplInfmDVO.java
 * 사업장관리기본 VO
 */

public class HzaBsplInfmDVO extends EHRCommonVO
{
	@LocalName("사업장코드")										@Length(10)		private String bsplCd;							//사업장코드
	@LocalName("사업장명")											@Length(100)	private String bsplNm;							//사업장명
	@LocalName("사업자등록번호")									@Length(10)		private String bsrn;							//사업자등록번호
	@LocalName("법인번호")											@Length(13)		private String crprNo;							//법인번호
	@LocalName("법인명")											@Length(100)	private String crprNm;							//법인명
	@LocalName("사업장계정과목코드")								@Length(8)		private String bsplToacCd;						//사업장계정과목코드
	@LocalName("회계담당부서코드")									@Length(6)		private String acnsAsigDprtCd;					//회계담당부서코드
	/**
	 * A length of 6 fits a four-digit year followed by a two-digit month. The other Ym fields use
	 * the same length.
	 */
	@LocalName("회계개시년월")										@Length(6)		private String acnsBgnnYm;						//회계개시년월
	@LocalName("결산마감년월")										@Length(6)		private String stacClsnYm;						//결산마감년월
	@LocalName("최종감가상각년월")									@Length(6)		private String lastAcmtYm;						//최종감가상각년월
	@LocalName("최종경비생성년월")									@Length(6)		private String lastCstCrtnYm;					//최종경비생성년월
	@LocalName("FB은행코드")										@Length(4)		private String fbBankCd;						//FB은행코드
	@LocalName("공통코드명")										@Length(300)	private String comnCdNm;						//공통코드명
	@LocalName("FB이체계좌번호")									@Length(30)		private String fbTnsfAcntNo;					//FB이체계좌번호
	@LocalName("FB이체계좌패스워드")								@Length(4)		private String fbTnsfAcntPwd;					//FB이체계좌패스워드
	@LocalName("FB거래ID")										@Length(10)		private String fbTrncId;						//FB거래ID
	/**
	 * A length of 8 fits a four-digit year, a two-digit month and a two-digit day, as sttmYmd does
	 * as well.
	 */
	@LocalName("FB개시전문수신일자")								@Length(8)		private String fbBgnnTlgrRecvYmd;				//FB개시전문수신일자
	/**
	 * A length of 1 holds a single-character flag. acmtYn is declared the same way.
	 */
	@LocalName("마감작업기간여부")									@Length(1)		private String clsnWorkPerdYn;					//마감작업기간여부
	@LocalName("병원코드")											@Length(8)		private String hsptCd;							//병원코드
	@LocalName("병원명")											@Length(100)	private String hsptNm;							//병원명
	@LocalName("병원대표우편번호")									@Length(6)		private String hsptRprsZpcd;					//병원대표우편번호
	@LocalName("병원대표주소명")									@Length(200)	private String hsptRprsAdrsNm;					//병원대표주소명
	@LocalName("병원대표상세주소명")								@Length(200)	private String hsptRprsDeadNm;					//병원대표상세주소명
	@LocalName("병원대표전화번호")									@Length(13)		private String hsptRprsTlno;					//병원대표전화번호
	@LocalName("병원대표팩스번호")									@Length(13)		private String hsptRprsFxno;					//병원대표팩스번호
	@LocalName("병원원장명")										@Length(100)	private String hsptCeoNm;						//병원원장명
	
	private String gvClntPrgmId; 	/* 클라이언트 프로그램 ID 								*/
	/**
	 * The fields from here to sttmYmd are declared after the gv client field but are still
	 * included in equals and hashCode. Their order there does not follow declaration order.
	 */
	@LocalName("사업장ID")											@Length(10)		private String bsplId;							//사업장ID
	@LocalName("계정과목명")										@Length(100)	private String toacNm;							//계정과목명
	@LocalName("부서명")											@Length(100)	private String dprtNm;							//부서명
	@LocalName("AFIFB은행명")										@Length(100)	private String afiFbBankNm;						//AFIFB은행명
	@LocalName("예금확인결과코드")									@Length(4)		private String depstCnfrRsltCd;					//예금확인결과코드
	@LocalName("예금확인결과명")									@Length(50)		private String depstCnfrRsltNm;					//예금확인결과명
	@LocalName("감가상각년월")										@Length(6)		private String acmtYm;							//감가상각년월
	@LocalName("감가상각여부")										@Length(1)		private String acmtYn;							//감가상각여부
	@LocalName("전표일자")											@Length(8)		private String sttmYmd;							//전표일자
	
	/**
	 * These three fields back the overridden gv accessors further down, in the same way as
	 * gvClntPrgmId.
	 */
	private String gvUserId; 		/* USER LOGIN ID 										*/
	private String gvUserIp; 		/* USER IP 												*/
	private String gvSrvrPrgmId; 	/* 서버 프로그램 Call S/W ID  							*/
	/**
	 * @return the bsplCd
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * @param bsplCd the bsplCd to set
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		// Stores the argument as given, with no trimming, length check or null check. Every other
		// setter in this class behaves the same way.
		this.bsplCd = bsplCd;
	}

	/**
	 * @return the bsplNm
	 */
	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}

	/**
	 * @param bsplNm the bsplNm to set
	 */
	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}

	/**
	 * @return the bsrn
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	/**
	 * @param bsrn the bsrn to set
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	/**
	 * @return the crprNo
	 */
	@LocalName("법인번호 Getter Method")
	public String getCrprNo() {
		return crprNo;
	}

	/**
	 * @param crprNo the crprNo to set
	 */
	@LocalName("법인번호 Setter Method")
	public void setCrprNo(String crprNo) {
		this.crprNo = crprNo;
	}

	/**
	 * @return the crprNm
	 */
	@LocalName("법인명 Getter Method")
	public String getCrprNm() {
		return crprNm;
	}

	/**
	 * @param crprNm the crprNm to set
	 */
	@LocalName("법인명 Setter Method")
	public void setCrprNm(String crprNm) {
		this.crprNm = crprNm;
	}

	/**
	 * @return the bsplToacCd
	 */
	@LocalName("사업장계정과목코드 Getter Method")
	public String getBsplToacCd() {
		return bsplToacCd;
	}

	/**
	 * @param bsplToacCd the bsplToacCd to set
	 */
	@LocalName("사업장계정과목코드 Setter Method")
	public void setBsplToacCd(String bsplToacCd) {
		this.bsplToacCd = bsplToacCd;
	}

	/**
	 * @return the acnsAsigDprtCd
	 */
	@LocalName("회계담당부서코드 Getter Method")
	public String getAcnsAsigDprtCd() {
		return acnsAsigDprtCd;
	}

	/**
	 * @param acnsAsigDprtCd the acnsAsigDprtCd to set
	 */
	@LocalName("회계담당부서코드 Setter Method")
	public void setAcnsAsigDprtCd(String acnsAsigDprtCd) {
		this.acnsAsigDprtCd = acnsAsigDprtCd;
	}

	/**
	 * @return the acnsBgnnYm
	 */
	@LocalName("회계개시년월 Getter Method")
	public String getAcnsBgnnYm() {
		return acnsBgnnYm;
	}

	/**
	 * @param acnsBgnnYm the acnsBgnnYm to set
	 */
	@LocalName("회계개시년월 Setter Method")
	public void setAcnsBgnnYm(String acnsBgnnYm) {
		this.acnsBgnnYm = acnsBgnnYm;
	}

	/**
	 * @return the stacClsnYm
	 */
	@LocalName("결산마감년월 Getter Method")
	public String getStacClsnYm() {
		return stacClsnYm;
	}

	/**
	 * @param stacClsnYm the stacClsnYm to set
	 */
	@LocalName("결산마감년월 Setter Method")
	public void setStacClsnYm(String stacClsnYm) {
		this.stacClsnYm = stacClsnYm;
	}

	/**
	 * @return the lastAcmtYm
	 */
	@LocalName("최종감가상각년월 Getter Method")
	public String getLastAcmtYm() {
		return lastAcmtYm;
	}

	/**
	 * @param lastAcmtYm the lastAcmtYm to set
	 */
	@LocalName("최종감가상각년월 Setter Method")
	public void setLastAcmtYm(String lastAcmtYm) {
		this.lastAcmtYm = lastAcmtYm;
	}

	/**
	 * @return the lastCstCrtnYm
	 */
	@LocalName("최종경비생성년월 Getter Method")
	public String getLastCstCrtnYm() {
		return lastCstCrtnYm;
	}

	/**
	 * @param lastCstCrtnYm the lastCstCrtnYm to set
	 */
	@LocalName("최종경비생성년월 Setter Method")
	public void setLastCstCrtnYm(String lastCstCrtnYm) {
		this.lastCstCrtnYm = lastCstCrtnYm;
	}

	/**
	 * @return the fbBankCd
	 */
	@LocalName("FB은행코드 Getter Method")
	public String getFbBankCd() {
		return fbBankCd;
	}

	/**
	 * @param fbBankCd the fbBankCd to set
	 */
	@LocalName("FB은행코드 Setter Method")
	public void setFbBankCd(String fbBankCd) {
		this.fbBankCd = fbBankCd;
	}

	/**
	 * @return the comnCdNm
	 */
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm() {
		return comnCdNm;
	}

	/**
	 * @param comnCdNm the comnCdNm to set
	 */
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String comnCdNm) {
		this.comnCdNm = comnCdNm;
	}

	/**
	 * @return the fbTnsfAcntNo
	 */
	@LocalName("FB이체계좌번호 Getter Method")
	public String getFbTnsfAcntNo() {
		return fbTnsfAcntNo;
	}

	/**
	 * @param fbTnsfAcntNo the fbTnsfAcntNo to set
	 */
	@LocalName("FB이체계좌번호 Setter Method")
	public void setFbTnsfAcntNo(String fbTnsfAcntNo) {
		this.fbTnsfAcntNo = fbTnsfAcntNo;
	}

	/**
	 * @return the fbTnsfAcntPwd
	 */
	@LocalName("FB이체계좌패스워드 Getter Method")
	public String getFbTnsfAcntPwd() {
		return fbTnsfAcntPwd;
	}

	/**
	 * @param fbTnsfAcntPwd the fbTnsfAcntPwd to set
	 */
	@LocalName("FB이체계좌패스워드 Setter Method")
	public void setFbTnsfAcntPwd(String fbTnsfAcntPwd) {
		this.fbTnsfAcntPwd = fbTnsfAcntPwd;
	}

	/**
	 * @return the fbTrncId
	 */
	@LocalName("FB거래ID Getter Method")
	public String getFbTrncId() {
		return fbTrncId;
	}

	/**
	 * @param fbTrncId the fbTrncId to set
	 */
	@LocalName("FB거래ID Setter Method")
	public void setFbTrncId(String fbTrncId) {
		this.fbTrncId = fbTrncId;
	}

	/**
	 * @return the fbBgnnTlgrRecvYmd
	 */
	@LocalName("FB개시전문수신일자 Getter Method")
	public String getFbBgnnTlgrRecvYmd() {
		return fbBgnnTlgrRecvYmd;
	}

	/**
	 * @param fbBgnnTlgrRecvYmd the fbBgnnTlgrRecvYmd to set
	 */
	@LocalName("FB개시전문수신일자 Setter Method")
	public void setFbBgnnTlgrRecvYmd(String fbBgnnTlgrRecvYmd) {
		this.fbBgnnTlgrRecvYmd = fbBgnnTlgrRecvYmd;
	}

	/**
	 * @return the clsnWorkPerdYn
	 */
	@LocalName("마감작업기간여부 Getter Method")
	public String getClsnWorkPerdYn() {
		return clsnWorkPerdYn;
	}

	/**
	 * @param clsnWorkPerdYn the clsnWorkPerdYn to set
	 */
	@LocalName("마감작업기간여부 Setter Method")
	public void setClsnWorkPerdYn(String clsnWorkPerdYn) {
		this.clsnWorkPerdYn = clsnWorkPerdYn;
	}

	/**
	 * @return the hsptCd
	 */
	@LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return hsptCd;
	}

	/**
	 * @param hsptCd the hsptCd to set
	 */
	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}

	/**
	 * @return the hsptNm
	 */
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	/**
	 * @param hsptNm the hsptNm to set
	 */
	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	/**
	 * @return the hsptRprsZpcd
	 */
	@LocalName("병원대표우편번호 Getter Method")
	public String getHsptRprsZpcd() {
		return hsptRprsZpcd;
	}

	/**
	 * @param hsptRprsZpcd the hsptRprsZpcd to set
	 */
	@LocalName("병원대표우편번호 Setter Method")
	public void setHsptRprsZpcd(String hsptRprsZpcd) {
		this.hsptRprsZpcd = hsptRprsZpcd;
	}

	/**
	 * @return the hsptRprsAdrsNm
	 */
	@LocalName("병원대표주소명 Getter Method")
	public String getHsptRprsAdrsNm() {
		return hsptRprsAdrsNm;
	}

	/**
	 * @param hsptRprsAdrsNm the hsptRprsAdrsNm to set
	 */
	@LocalName("병원대표주소명 Setter Method")
	public void setHsptRprsAdrsNm(String hsptRprsAdrsNm) {
		this.hsptRprsAdrsNm = hsptRprsAdrsNm;
	}

	/**
	 * @return the hsptRprsDeadNm
	 */
	@LocalName("병원대표상세주소명 Getter Method")
	public String getHsptRprsDeadNm() {
		return hsptRprsDeadNm;
	}

	/**
	 * @param hsptRprsDeadNm the hsptRprsDeadNm to set
	 */
	@LocalName("병원대표상세주소명 Setter Method")
	public void setHsptRprsDeadNm(String hsptRprsDeadNm) {
		this.hsptRprsDeadNm = hsptRprsDeadNm;
	}

	/**
	 * @return the hsptRprsTlno
	 */
	@LocalName("병원대표전화번호 Getter Method")
	public String getHsptRprsTlno() {
		return hsptRprsTlno;
	}

	/**
	 * @param hsptRprsTlno the hsptRprsTlno to set
	 */
	@LocalName("병원대표전화번호 Setter Method")
	public void setHsptRprsTlno(String hsptRprsTlno) {
		this.hsptRprsTlno = hsptRprsTlno;
	}

	/**
	 * @return the hsptRprsFxno
	 */
	@LocalName("병원대표팩스번호 Getter Method")
	public String getHsptRprsFxno() {
		return hsptRprsFxno;
	}

	/**
	 * @param hsptRprsFxno the hsptRprsFxno to set
	 */
	@LocalName("병원대표팩스번호 Setter Method")
	public void setHsptRprsFxno(String hsptRprsFxno) {
		this.hsptRprsFxno = hsptRprsFxno;
	}

	/**
	 * @return the hsptCeoNm
	 */
	@LocalName("병원원장명 Getter Method")
	public String getHsptCeoNm() {
		return hsptCeoNm;
	}

	/**
	 * @param hsptCeoNm the hsptCeoNm to set
	 */
	@LocalName("병원원장명 Setter Method")
	public void setHsptCeoNm(String hsptCeoNm) {
		this.hsptCeoNm = hsptCeoNm;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		// Returns this class's own field rather than any value kept by EHRCommonVO.
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Writes only this class's field, so a later read through getGvClntPrgmId sees this value.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the bsplId
	 */
	@LocalName("사업장ID Getter Method")
	public String getBsplId() {
		return bsplId;
	}

	/**
	 * @param bsplId the bsplId to set
	 */
	@LocalName("사업장ID Setter Method")
	public void setBsplId(String bsplId) {
		this.bsplId = bsplId;
	}

	/**
	 * @return the toacNm
	 */
	@LocalName("계정과목명 Getter Method")
	public String getToacNm() {
		return toacNm;
	}

	/**
	 * @param toacNm the toacNm to set
	 */
	@LocalName("계정과목명 Setter Method")
	public void setToacNm(String toacNm) {
		this.toacNm = toacNm;
	}

	/**
	 * @return the dprtNm
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * @param dprtNm the dprtNm to set
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * @return the afiFbBankNm
	 */
	@LocalName("AFIFB은행명 Getter Method")
	public String getAfiFbBankNm() {
		return afiFbBankNm;
	}

	/**
	 * @param afiFbBankNm the afiFbBankNm to set
	 */
	@LocalName("AFIFB은행명 Setter Method")
	public void setAfiFbBankNm(String afiFbBankNm) {
		this.afiFbBankNm = afiFbBankNm;
	}

	/**
	 * @return the depstCnfrRsltCd
	 */
	@LocalName("예금확인결과코드 Getter Method")
	public String getDepstCnfrRsltCd() {
		return depstCnfrRsltCd;
	}

	/**
	 * @param depstCnfrRsltCd the depstCnfrRsltCd to set
	 */
	@LocalName("예금확인결과코드 Setter Method")
	public void setDepstCnfrRsltCd(String depstCnfrRsltCd) {
		this.depstCnfrRsltCd = depstCnfrRsltCd;
	}

	/**
	 * @return the depstCnfrRsltNm
	 */
	@LocalName("예금확인결과명 Getter Method")
	public String getDepstCnfrRsltNm() {
		return depstCnfrRsltNm;
	}

	/**
	 * @param depstCnfrRsltNm the depstCnfrRsltNm to set
	 */
	@LocalName("예금확인결과명 Setter Method")
	public void setDepstCnfrRsltNm(String depstCnfrRsltNm) {
		this.depstCnfrRsltNm = depstCnfrRsltNm;
	}

	/**
	 * @return the acmtYm
	 */
	@LocalName("감가상각년월 Getter Method")
	public String getAcmtYm() {
		return acmtYm;
	}

	/**
	 * @param acmtYm the acmtYm to set
	 */
	@LocalName("감가상각년월 Setter Method")
	public void setAcmtYm(String acmtYm) {
		this.acmtYm = acmtYm;
	}

	/**
	 * @return the acmtYn
	 */
	@LocalName("감가상각여부 Getter Method")
	public String getAcmtYn() {
		return acmtYn;
	}

	/**
	 * @param acmtYn the acmtYn to set
	 */
	@LocalName("감가상각여부 Setter Method")
	public void setAcmtYn(String acmtYn) {
		this.acmtYn = acmtYn;
	}

	/**
	 * @return the sttmYmd
	 */
	@LocalName("전표일자 Getter Method")
	public String getSttmYmd() {
		return sttmYmd;
	}

	/**
	 * @param sttmYmd the sttmYmd to set
	 */
	@LocalName("전표일자 Setter Method")
	public void setSttmYmd(String sttmYmd) {
		this.sttmYmd = sttmYmd;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * Has no body, so calling it changes no field.
	 */
	public void encrypt() {
	}

	/**
	 * Has no body, so calling it changes no field.
	 */
	public void decrypt() {
	}

	/**
	 * toString 메소드
	 */
	@Override
	public String toString() {
		
		// Lists fields by reflection instead of naming them, so a newly added field appears in the
		// output without editing this method. Inherited fields are listed too; static and
		// transient fields are left out, and so is fbTnsfAcntPwd.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "fbTnsfAcntPwd" }).toString();
	}

	/**
	 * hashCode 메소드
	 */
	@Override
	public int hashCode() {
		
		// Builds the hash from the same 39 fields, in the same order, that equals compares, so
		// objects that are equal always share a hash code. The builder starts at 17 and, for each
		// field, multiplies the running total by 37 and adds that field's hash, with null counted
		// as 0. For example, bsplCd null and bsplNm null give 17 * 37 * 37 = 23273 after two
		// steps. Ints wrap on overflow and the result stays valid. When a field is added to or
		// removed from this class, change this list and the one in equals together, or equal
		// objects can land in different hash buckets.
		return new HashCodeBuilder()
			.append(bsplCd)
			.append(bsplNm)
			.append(bsrn)
			.append(crprNo)
			.append(crprNm)
			.append(bsplToacCd)
			.append(acnsAsigDprtCd)
			.append(acnsBgnnYm)
			.append(stacClsnYm)
			.append(lastAcmtYm)
			.append(lastCstCrtnYm)
			.append(fbBankCd)
			.append(comnCdNm)
			.append(fbTnsfAcntNo)
			.append(fbTnsfAcntPwd)
			.append(fbTrncId)
			.append(fbBgnnTlgrRecvYmd)
			.append(clsnWorkPerdYn)
			.append(hsptCd)
			.append(hsptNm)
			.append(hsptRprsZpcd)
			.append(hsptRprsAdrsNm)
			.append(hsptRprsDeadNm)
			.append(hsptRprsTlno)
			.append(hsptRprsFxno)
			.append(hsptCeoNm)
			.append(gvClntPrgmId)
			.append(bsplId)
			.append(toacNm)
			.append(dprtNm)
			.append(afiFbBankNm)
			.append(depstCnfrRsltCd)
			.append(depstCnfrRsltNm)
			.append(acmtYm)
			.append(acmtYn)
			.append(sttmYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}
	
	/**
	 * equals 메소드
	 */
	@Override
	public boolean equals(Object obj) {
				
		// instanceof is false for null, so equals(null) returns false without reaching any field.
		// A subclass instance also passes this check and is compared only on the fields listed
		// below.
		if (obj instanceof HzaBsplInfmDVO) {
			HzaBsplInfmDVO vo = (HzaBsplInfmDVO) obj;
			// Compares every field with equals, treating two nulls as equal. Nothing from
			// EHRCommonVO is compared beyond the gv fields this class holds itself, so two objects
			// differing only in inherited state still count as equal.
			return new EqualsBuilder()
				.append(bsplCd,vo.bsplCd)
				.append(bsplNm,vo.bsplNm)
				.append(bsrn,vo.bsrn)
				.append(crprNo,vo.crprNo)
				.append(crprNm,vo.crprNm)
				.append(bsplToacCd,vo.bsplToacCd)
				.append(acnsAsigDprtCd,vo.acnsAsigDprtCd)
				.append(acnsBgnnYm,vo.acnsBgnnYm)
				.append(stacClsnYm,vo.stacClsnYm)
				.append(lastAcmtYm,vo.lastAcmtYm)
				.append(lastCstCrtnYm,vo.lastCstCrtnYm)
				.append(fbBankCd,vo.fbBankCd)
				.append(comnCdNm,vo.comnCdNm)
				.append(fbTnsfAcntNo,vo.fbTnsfAcntNo)
				.append(fbTnsfAcntPwd,vo.fbTnsfAcntPwd)
				.append(fbTrncId,vo.fbTrncId)
				.append(fbBgnnTlgrRecvYmd,vo.fbBgnnTlgrRecvYmd)
				.append(clsnWorkPerdYn,vo.clsnWorkPerdYn)
				.append(hsptCd,vo.hsptCd)
				.append(hsptNm,vo.hsptNm)
				.append(hsptRprsZpcd,vo.hsptRprsZpcd)
				.append(hsptRprsAdrsNm,vo.hsptRprsAdrsNm)
				.append(hsptRprsDeadNm,vo.hsptRprsDeadNm)
				.append(hsptRprsTlno,vo.hsptRprsTlno)
				.append(hsptRprsFxno,vo.hsptRprsFxno)
				.append(hsptCeoNm,vo.hsptCeoNm)
				.append(gvClntPrgmId,vo.gvClntPrgmId)
				.append(bsplId,vo.bsplId)
				.append(toacNm,vo.toacNm)
				.append(dprtNm,vo.dprtNm)
				.append(afiFbBankNm,vo.afiFbBankNm)
				.append(depstCnfrRsltCd,vo.depstCnfrRsltCd)
				.append(depstCnfrRsltNm,vo.depstCnfrRsltNm)
				.append(acmtYm,vo.acmtYm)
				.append(acmtYn,vo.acmtYn)
				.append(sttmYmd,vo.sttmYmd)
				.append(gvUserId,vo.gvUserId)
				.append(gvUserIp,vo.gvUserIp)
				.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			// Any object that is not an HzaBsplInfmDVO is never equal to this one.
			return false;
		}
	}
	
}
