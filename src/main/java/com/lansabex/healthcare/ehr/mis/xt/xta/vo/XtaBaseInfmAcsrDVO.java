package com.lansabex.healthcare.ehr.mis.xt.xta.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 파일명     : com.lansabex.healthcare.ehr.mis.xt.xta.vo.XtaBaseInfmAcsrDVO.java<br>
 * 클래스명   : XtaBaseInfmAcsrDVO<br>
 * 설명       : 기준정보 액세서리 DVO<br>
 */

public class XtaBaseInfmAcsrDVO extends EHRCommonVO {

	/**
	 * XtaBaseInfmAcsrDAO passes this object as the parameter of its insert, update and delete
	 * statements. Renaming a getter means changing any mapped statement property that names it.
	 * encrypt() below is empty, so the DAO binds these values unchanged.
	 */
	@LocalName("대표자산코드")
	@Length(20)
	private String rprsAsetCd;

	@LocalName("부속자산일련번호")
	@Length(10)
	private String sbsdAsetSno;

	@LocalName("자산명")
	@Length(100)
	private String asetNm;

	/**
	 * Quantity is a String with length 15 and scale 5, allowing up to five decimal places, as in
	 * "7.25". This class does no numeric check. Sizes here mirror XtaBaseInfmAcsrBVO and must
	 * change together.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private String cqy;

	@LocalName("자산모델명")
	@Length(150)
	private String asetModlNm;

	@LocalName("자산번호")
	@Length(40)
	private String asetNo;

	@LocalName("Maker명")
	@Length(200)
	private String makrNm;

	@LocalName("부속자산구분코드")
	@Length(1)
	private String sbsdAsetDvsnCd;

	@LocalName("부속자산코드")
	@Length(20)
	private String sbsdAsetCd;

	@LocalName("변경내용")
	@Length(500)
	private String mdfcCtn;

	/**
	 * A one-character value, like sbsdAsetDvsnCd above.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/**
	 * These fields back the overriding gv getters and setters. Code that sees this object as an
	 * EHRCommonVO reads and writes these fields.
	 */
	private String gvUserId; //사용자ID
	private String gvUserIp; //사용자IP
	private String gvClntPrgmId; //클라이언트 프로그램ID
	private String gvSrvrPrgmId; //서버 프로그램ID
	

	/**
	 * [대표자산코드]Getter Method 입니다.
	 * @return rprsAsetCd - 대표자산코드
	 */
	@LocalName("대표자산코드 Getter Method")
	public String getRprsAsetCd() {
		return rprsAsetCd;
	}

	/**
	 * [대표자산코드]Setter Method 입니다.
	 * @param rprsAsetCd 대표자산코드
	 */
	@LocalName("대표자산코드 Setter Method")
	public void setRprsAsetCd(String rprsAsetCd) {
		this.rprsAsetCd = rprsAsetCd;
	}

	/**
	 * [부속자산일련번호]Getter Method 입니다.
	 * @return sbsdAsetSno - 부속자산일련번호
	 */
	@LocalName("부속자산일련번호 Getter Method")
	public String getSbsdAsetSno() {
		return sbsdAsetSno;
	}

	/**
	 * [부속자산일련번호]Setter Method 입니다.
	 * @param sbsdAsetSno 부속자산일련번호
	 */
	@LocalName("부속자산일련번호 Setter Method")
	public void setSbsdAsetSno(String sbsdAsetSno) {
		this.sbsdAsetSno = sbsdAsetSno;
	}

	/**
	 * [자산명]Getter Method 입니다.
	 * @return asetNm - 자산명
	 */
	@LocalName("자산명 Getter Method")
	public String getAsetNm() {
		return asetNm;
	}

	/**
	 * [자산명]Setter Method 입니다.
	 * @param asetNm 자산명
	 */
	@LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {
		this.asetNm = asetNm;
	}

	/**
	 * [수량]Getter Method 입니다.
	 * @return cqy - 수량
	 */
	@LocalName("수량 Getter Method")
	public String getCqy() {
		return cqy;
	}

	/**
	 * [수량]Setter Method 입니다.
	 * @param cqy 수량
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(String cqy) {
		this.cqy = cqy;
	}

	/**
	 * [자산모델명]Getter Method 입니다.
	 * @return asetModlNm - 자산모델명
	 */
	@LocalName("자산모델명 Getter Method")
	public String getAsetModlNm() {
		return asetModlNm;
	}

	/**
	 * [자산모델명]Setter Method 입니다.
	 * @param asetModlNm 자산모델명
	 */
	@LocalName("자산모델명 Setter Method")
	public void setAsetModlNm(String asetModlNm) {
		this.asetModlNm = asetModlNm;
	}

	/**
	 * [자산번호]Getter Method 입니다.
	 * @return asetNo - 자산번호
	 */
	@LocalName("자산번호 Getter Method")
	public String getAsetNo() {
		return asetNo;
	}

	/**
	 * [자산번호]Setter Method 입니다.
	 * @param asetNo 자산번호
	 */
	@LocalName("자산번호 Setter Method")
	public void setAsetNo(String asetNo) {
		this.asetNo = asetNo;
	}

	/**
	 * [Maker명]Getter Method 입니다.
	 * @return makrNm - Maker명
	 */
	@LocalName("Maker명 Getter Method")
	public String getMakrNm() {
		return makrNm;
	}

	/**
	 * [Maker명]Setter Method 입니다.
	 * @param makrNm Maker명
	 */
	@LocalName("Maker명 Setter Method")
	public void setMakrNm(String makrNm) {
		this.makrNm = makrNm;
	}

	/**
	 * [부속자산구분코드]Getter Method 입니다.
	 * @return sbsdAsetDvsnCd - 부속자산구분코드
	 */
	@LocalName("부속자산구분코드 Getter Method")
	public String getSbsdAsetDvsnCd() {
		return sbsdAsetDvsnCd;
	}

	/**
	 * [부속자산구분코드]Setter Method 입니다.
	 * @param sbsdAsetDvsnCd 부속자산구분코드
	 */
	@LocalName("부속자산구분코드 Setter Method")
	public void setSbsdAsetDvsnCd(String sbsdAsetDvsnCd) {
		this.sbsdAsetDvsnCd = sbsdAsetDvsnCd;
	}

	/**
	 * [부속자산코드]Getter Method 입니다.
	 * @return sbsdAsetCd - 부속자산코드
	 */
	@LocalName("부속자산코드 Getter Method")
	public String getSbsdAsetCd() {
		return sbsdAsetCd;
	}

	/**
	 * [부속자산코드]Setter Method 입니다.
	 * @param sbsdAsetCd 부속자산코드
	 */
	@LocalName("부속자산코드 Setter Method")
	public void setSbsdAsetCd(String sbsdAsetCd) {
		this.sbsdAsetCd = sbsdAsetCd;
	}

	/**
	 * [변경내용]Getter Method 입니다.
	 * @return mdfcCtn - 변경내용
	 */
	@LocalName("변경내용 Getter Method")
	public String getMdfcCtn() {
		return mdfcCtn;
	}

	/**
	 * [변경내용]Setter Method 입니다.
	 * @param mdfcCtn 변경내용
	 */
	@LocalName("변경내용 Setter Method")
	public void setMdfcCtn(String mdfcCtn) {
		this.mdfcCtn = mdfcCtn;
	}

	/**
	 * [사용여부]Getter Method 입니다.
	 * @return useYn - 사용여부
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * [사용여부]Setter Method 입니다.
	 * @param useYn 사용여부
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 *  GV - 사용자ID Getter
	 * @return  gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * GV - 사용자ID Setter
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 *  GV - 사용자IP Getter
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * GV - 사용자IP Setter
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 *  GV - 클라이언트 프로그램ID Getter
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * GV - 클라이언트 프로그램ID Setter
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 *  GV - 서버 프로그램ID Getter
	 * @return  gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * GV - 서버 프로그램ID Setter
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	/**
	 * 기준정보 액세서리 암호화 (암호화 대상 없음)
	 */
	public void encrypt(){
	}

	/**
	 * 기준정보 액세서리 복호화 (복호화 대상 없음)
	 */
	public void decrypt(){
	}


	/**
     * [ XtaBaseInfmAcsrDVO ]To String 처리
     */
    @Override
    public String toString() {
		// Reflection prints every field, including user ID and IP, so log lines built from this
		// carry them.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
	 * [ XtaBaseInfmAcsrDVO ] Hashcode 확인
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares. Adding a field to one method without the
		// other breaks use as a HashMap key or HashSet element.
		return new HashCodeBuilder()
		.append(rprsAsetCd)
		.append(sbsdAsetSno)
		.append(asetNm)
		.append(cqy)
		.append(asetModlNm)
		.append(asetNo)
		.append(makrNm)
		.append(sbsdAsetDvsnCd)
		.append(sbsdAsetCd)
		.append(mdfcCtn)
		.append(useYn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * [ XtaBaseInfmAcsrDVO ] 필드값 비교
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null gives false. Subclass instances can still compare
		// equal.
		if(obj instanceof XtaBaseInfmAcsrDVO){
			XtaBaseInfmAcsrDVO xtaBaseInfmAcsrDVO = (XtaBaseInfmAcsrDVO) obj;
			// The gv values are part of equality. Two DVOs for the same asset row differ if they
			// were filled by different users or from different IPs or programs.
			return new EqualsBuilder()
			.append(rprsAsetCd, xtaBaseInfmAcsrDVO.rprsAsetCd)
			.append(sbsdAsetSno, xtaBaseInfmAcsrDVO.sbsdAsetSno)
			.append(asetNm, xtaBaseInfmAcsrDVO.asetNm)
			.append(cqy, xtaBaseInfmAcsrDVO.cqy)
			.append(asetModlNm, xtaBaseInfmAcsrDVO.asetModlNm)
			.append(asetNo, xtaBaseInfmAcsrDVO.asetNo)
			.append(makrNm, xtaBaseInfmAcsrDVO.makrNm)
			.append(sbsdAsetDvsnCd, xtaBaseInfmAcsrDVO.sbsdAsetDvsnCd)
			.append(sbsdAsetCd, xtaBaseInfmAcsrDVO.sbsdAsetCd)
			.append(mdfcCtn, xtaBaseInfmAcsrDVO.mdfcCtn)
			.append(useYn, xtaBaseInfmAcsrDVO.useYn)
			.append(gvUserId, xtaBaseInfmAcsrDVO.gvUserId)
			.append(gvUserIp, xtaBaseInfmAcsrDVO.gvUserIp)
			.append(gvClntPrgmId, xtaBaseInfmAcsrDVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, xtaBaseInfmAcsrDVO.gvSrvrPrgmId)
			.isEquals();
		}

		return false;
	}
}
