package com.lansabex.healthcare.ehr.mis.xt.xta.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 파일명     : com.lansabex.healthcare.ehr.mis.xt.xta.vo.XtaBaseInfmAcsrBVO.java<br>
 * 클래스명   : XtaBaseInfmAcsrBVO<br>
 * 설명       : 기준정보 액세서리 BVO<br>
 */

public class XtaBaseInfmAcsrBVO extends EHRCommonVO {

	//기준정보 액세서리 DVO 객체
	@LocalName("기준정보 액세서리 DVO")
	private XtaBaseInfmAcsrDVO xtaBaseInfmAcsrDVO;

	//기준정보 액세서리 DVO 객체 리스트
	@LocalName("기준정보 액세서리 DVO")
	private List<XtaBaseInfmAcsrDVO> xtaBaseInfmAcsrDVOList;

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
	 * Quantity is kept as a String with length 15 and scale 5, so it can carry up to five decimal
	 * places, as in "12.5" or "3.00000". This class does no numeric check.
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

	/**
	 * A one-character code, as is useYn below.
	 */
	@LocalName("부속자산구분코드")
	@Length(1)
	private String sbsdAsetDvsnCd;

	@LocalName("부속자산코드")
	@Length(20)
	private String sbsdAsetCd;

	@LocalName("변경내용")
	@Length(500)
	private String mdfcCtn;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/**
	 * These four fields back the getters and setters that override EHRCommonVO's. Code holding
	 * this object as an EHRCommonVO therefore reads and writes these fields.
	 */
	private String gvUserId; //사용자ID
	private String gvUserIp; //사용자IP
	private String gvClntPrgmId; //클라이언트 프로그램ID
	private String gvSrvrPrgmId; //서버 프로그램ID

	/**
	 * [기준정보 액세서리 DVO]Getter Method 입니다.
	 * @return xtaBaseInfmAcsrDVO - 기준정보 액세서리 DVO
	 */
	@LocalName("기준정보 액세서리 DVO Getter Method")
	public XtaBaseInfmAcsrDVO getXtaBaseInfmAcsrDVO() {
		return xtaBaseInfmAcsrDVO;
	}

	/**
	 * [기준정보 액세서리 DVO]Setter Method 입니다.
	 * @param xtaBaseInfmAcsrDVO 기준정보 액세서리 DVO
	 */
	@LocalName("기준정보 액세서리 DVO Setter Method")
	public void setXtaBaseInfmAcsrDVO(XtaBaseInfmAcsrDVO xtaBaseInfmAcsrDVO) {
		this.xtaBaseInfmAcsrDVO = xtaBaseInfmAcsrDVO;
	}

	/**
	 * [기준정보 액세서리 DVO]Getter Method 입니다.
	 * @return xtaBaseInfmAcsrDVOList - 기준정보 액세서리 DVO
	 */
	@LocalName("기준정보 액세서리 DVO Getter Method")
	public List<XtaBaseInfmAcsrDVO> getXtaBaseInfmAcsrDVOList() {
		// Returns the stored list itself, not a copy, and null until a list is set. Changes made
		// through it show up in this object.
		return xtaBaseInfmAcsrDVOList;
	}

	/**
	 * [기준정보 액세서리 DVO]Setter Method 입니다.
	 * @param xtaBaseInfmAcsrDVOList 기준정보 액세서리 DVO
	 */
	@LocalName("기준정보 액세서리 DVO Setter Method")
	public void setXtaBaseInfmAcsrDVOList(List<XtaBaseInfmAcsrDVO> xtaBaseInfmAcsrDVOList) {
		// Keeps the caller's list reference, so later changes by the caller are visible here.
		this.xtaBaseInfmAcsrDVOList = xtaBaseInfmAcsrDVOList;
	}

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
     * [ XtaBaseInfmAcsrBVO ]To String 처리
     */
    @Override
    public String toString() {
		// Reflection prints every field, including user ID, user IP, the nested DVO and the list.
		// Any log line built from this carries them.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
	 * [ XtaBaseInfmAcsrBVO ] Hashcode 확인
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares, so equal objects hash alike. A field added
		// to one method must be added to the other.
		return new HashCodeBuilder()
		.append(xtaBaseInfmAcsrDVO)
		.append(xtaBaseInfmAcsrDVOList)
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
	 * [ XtaBaseInfmAcsrBVO ] 필드값 비교
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null gives false without a separate check. An instance
		// of a subclass can still compare equal.
		if(obj instanceof XtaBaseInfmAcsrBVO){
			XtaBaseInfmAcsrBVO xtaBaseInfmAcsrBVO = (XtaBaseInfmAcsrBVO) obj;
			// Only fields declared in this class are compared, and the gv values are among them.
			// Two objects with the same asset data but a different user ID or IP are not equal.
			// The list is compared element by element, in order.
			return new EqualsBuilder()
			.append(xtaBaseInfmAcsrDVO, xtaBaseInfmAcsrBVO.xtaBaseInfmAcsrDVO)
			.append(xtaBaseInfmAcsrDVOList, xtaBaseInfmAcsrBVO.xtaBaseInfmAcsrDVOList)
			.append(rprsAsetCd, xtaBaseInfmAcsrBVO.rprsAsetCd)
			.append(sbsdAsetSno, xtaBaseInfmAcsrBVO.sbsdAsetSno)
			.append(asetNm, xtaBaseInfmAcsrBVO.asetNm)
			.append(cqy, xtaBaseInfmAcsrBVO.cqy)
			.append(asetModlNm, xtaBaseInfmAcsrBVO.asetModlNm)
			.append(asetNo, xtaBaseInfmAcsrBVO.asetNo)
			.append(makrNm, xtaBaseInfmAcsrBVO.makrNm)
			.append(sbsdAsetDvsnCd, xtaBaseInfmAcsrBVO.sbsdAsetDvsnCd)
			.append(sbsdAsetCd, xtaBaseInfmAcsrBVO.sbsdAsetCd)
			.append(mdfcCtn, xtaBaseInfmAcsrBVO.mdfcCtn)
			.append(useYn, xtaBaseInfmAcsrBVO.useYn)
			.append(gvUserId, xtaBaseInfmAcsrBVO.gvUserId)
			.append(gvUserIp, xtaBaseInfmAcsrBVO.gvUserIp)
			.append(gvClntPrgmId, xtaBaseInfmAcsrBVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, xtaBaseInfmAcsrBVO.gvSrvrPrgmId)
			.isEquals();
		}

		return false;
	}
}
