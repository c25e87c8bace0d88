/*
 * Holds one record as plain fields, each set and read through its own setter and getter, with no
 * logic beyond that. The four gv values are kept in fields of this class, and the overriding
 * accessors read and write those fields. Equality and the hash code are built from the same 26
 * fields in the same order, so two instances with matching field values count as equal and hash
 * alike. Nothing here checks the annotated lengths or the content of any value, so whatever a
 * caller sets is stored and returned unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpFaxTrasDVO extends EHRCommonVO {

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	/**
	 * This number and the serial below are BigDecimal, so equals compares their scale as well as
	 * their value.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("팩스전송일시")
	@Length(23)
	private String faxTrasDt;

	/**
	 * These four fields have no annotations. They are filled only through the overriding accessors
	 * below, which keep them in this class instead of in EHRCommonVO.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;
	@LocalName("수신팩스번호")
	@Length(13)
	private String recvFxno;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("환자번호")
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("팩스발송일자")
	@Length(23)
	private String faxSndgYmd;
	@LocalName("발송자ID")
	@Length(10)
	private String sndrId;
	@LocalName("결과코드")
	@Length(2)
	private String rsltCd;
	@LocalName("전송결과상세코드")
	@Length(4)
	private String trasRsltDetlCd;
	@LocalName("결과상세코드설명내용")
	@Length(200)
	private String rsltDetlCdDscrCtn;
	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;
	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String _ordrYmd) {
		this.ordrYmd = _ordrYmd;
	}
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String _mdtnLcdvCd) {
		this.mdtnLcdvCd = _mdtnLcdvCd;
	}
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String _mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = _mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal _mdtnNo) {
		this.mdtnNo = _mdtnNo;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal _ordrSno) {
		this.ordrSno = _ordrSno;
	}
	@LocalName("팩스전송일시 Getter Method")
	public String getFaxTrasDt() {
		return this.faxTrasDt;
	}

	@LocalName("팩스전송일시 Setter Method")
	public void setFaxTrasDt(String _faxTrasDt) {
		this.faxTrasDt = _faxTrasDt;
	}

	/**
	 * This and the next seven accessors override EHRCommonVO, so a caller holding the base type
	 * still reads and writes the fields declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String _gvUserId) {
		this.gvUserId = _gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String _gvUserIp) {
		this.gvUserIp = _gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String _gvClntPrgmId) {
		this.gvClntPrgmId = _gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String _gvSrvrPrgmId) {
		this.gvSrvrPrgmId = _gvSrvrPrgmId;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String _frstRgstDt) {
		this.frstRgstDt = _frstRgstDt;
	}
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return this.phrmDtlsCtrlNm;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String _phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = _phrmDtlsCtrlNm;
	}
	@LocalName("수신팩스번호 Getter Method")
	public String getRecvFxno() {
		return this.recvFxno;
	}

	@LocalName("수신팩스번호 Setter Method")
	public void setRecvFxno(String _recvFxno) {
		this.recvFxno = _recvFxno;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String _userNm) {
		this.userNm = _userNm;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String _ptno) {
		this.ptno = _ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String _ptntNm) {
		this.ptntNm = _ptntNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String _abrvDprtCd) {
		this.abrvDprtCd = _abrvDprtCd;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String _inqrStrtYmd) {
		this.inqrStrtYmd = _inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String _inqrFnshYmd) {
		this.inqrFnshYmd = _inqrFnshYmd;
	}
	@LocalName("팩스발송일자 Getter Method")
	public String getFaxSndgYmd() {
		return this.faxSndgYmd;
	}

	@LocalName("팩스발송일자 Setter Method")
	public void setFaxSndgYmd(String _faxSndgYmd) {
		this.faxSndgYmd = _faxSndgYmd;
	}
	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return this.sndrId;
	}

	@LocalName("발송자ID Setter Method")
	public void setSndrId(String _sndrId) {
		this.sndrId = _sndrId;
	}
	@LocalName("결과코드 Getter Method")
	public String getRsltCd() {
		return this.rsltCd;
	}

	@LocalName("결과코드 Setter Method")
	public void setRsltCd(String _rsltCd) {
		this.rsltCd = _rsltCd;
	}
	@LocalName("전송결과상세코드 Getter Method")
	public String getTrasRsltDetlCd() {
		return this.trasRsltDetlCd;
	}

	@LocalName("전송결과상세코드 Setter Method")
	public void setTrasRsltDetlCd(String _trasRsltDetlCd) {
		this.trasRsltDetlCd = _trasRsltDetlCd;
	}
	@LocalName("결과상세코드설명내용 Getter Method")
	public String getRsltDetlCdDscrCtn() {
		return this.rsltDetlCdDscrCtn;
	}

	@LocalName("결과상세코드설명내용 Setter Method")
	public void setRsltDetlCdDscrCtn(String _rsltDetlCdDscrCtn) {
		this.rsltDetlCdDscrCtn = _rsltDetlCdDscrCtn;
	}
	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
		return this.bsdvCd;
	}

	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String _bsdvCd) {
		this.bsdvCd = _bsdvCd;
	}
	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return this.bswrKeyVl;
	}

	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String _bswrKeyVl) {
		this.bswrKeyVl = _bswrKeyVl;
	}

	/**
	 * Both bodies are empty, so calling either leaves every field as it was.
	 */
	public void encrypt() { }
	public void decrypt() { }

	/**
	 * The text is built by reflection rather than from a hand-written list, so a field added later
	 * appears in it automatically.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields are appended in the same order as in equals. Any field added to one method has to
	 * be added to the other, or equal objects could produce different hash codes. A null field
	 * still advances the running total, so null and non-null values hash differently.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.ordrYmd);
		builder.append(this.mdtnLcdvCd);
		builder.append(this.mdtnNoDvsnCd);
		// BigDecimal hashCode depends on scale, which keeps it consistent with equals for the two
		// numeric fields.
		builder.append(this.mdtnNo);
		builder.append(this.ordrSno);
		builder.append(this.faxTrasDt);
		builder.append(this.gvUserId);
		builder.append(this.gvUserIp);
		builder.append(this.gvClntPrgmId);
		builder.append(this.gvSrvrPrgmId);
		builder.append(this.frstRgstDt);
		builder.append(this.phrmDtlsCtrlNm);
		builder.append(this.recvFxno);
		builder.append(this.userNm);
		builder.append(this.ptno);
		builder.append(this.ptntNm);
		builder.append(this.abrvDprtCd);
		builder.append(this.inqrStrtYmd);
		builder.append(this.inqrFnshYmd);
		builder.append(this.faxSndgYmd);
		builder.append(this.sndrId);
		builder.append(this.rsltCd);
		builder.append(this.trasRsltDetlCd);
		builder.append(this.rsltDetlCdDscrCtn);
		builder.append(this.bsdvCd);
		builder.append(this.bswrKeyVl);
		return builder.toHashCode();
	}

	/**
	 * Any subclass instance passes the instanceof test, while null and other types return false.
	 * The super class's equals is not called, so only the fields listed here decide the result.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpFaxTrasDVO) {
			SdpFaxTrasDVO rhs = (SdpFaxTrasDVO) obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.ordrYmd, rhs.ordrYmd);
			builder.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd);
			builder.append(this.mdtnNoDvsnCd, rhs.mdtnNoDvsnCd);
			// For example, a mdtnNo of 1.0 against one of 1.00 makes the whole result false,
			// because BigDecimal.equals treats the different scales as unequal.
			builder.append(this.mdtnNo, rhs.mdtnNo);
			builder.append(this.ordrSno, rhs.ordrSno);
			builder.append(this.faxTrasDt, rhs.faxTrasDt);
			builder.append(this.gvUserId, rhs.gvUserId);
			builder.append(this.gvUserIp, rhs.gvUserIp);
			builder.append(this.gvClntPrgmId, rhs.gvClntPrgmId);
			builder.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId);
			builder.append(this.frstRgstDt, rhs.frstRgstDt);
			builder.append(this.phrmDtlsCtrlNm, rhs.phrmDtlsCtrlNm);
			builder.append(this.recvFxno, rhs.recvFxno);
			builder.append(this.userNm, rhs.userNm);
			builder.append(this.ptno, rhs.ptno);
			builder.append(this.ptntNm, rhs.ptntNm);
			builder.append(this.abrvDprtCd, rhs.abrvDprtCd);
			builder.append(this.inqrStrtYmd, rhs.inqrStrtYmd);
			builder.append(this.inqrFnshYmd, rhs.inqrFnshYmd);
			builder.append(this.faxSndgYmd, rhs.faxSndgYmd);
			builder.append(this.sndrId, rhs.sndrId);
			builder.append(this.rsltCd, rhs.rsltCd);
			builder.append(this.trasRsltDetlCd, rhs.trasRsltDetlCd);
			builder.append(this.rsltDetlCdDscrCtn, rhs.rsltDetlCdDscrCtn);
			builder.append(this.bsdvCd, rhs.bsdvCd);
			builder.append(this.bswrKeyVl, rhs.bswrKeyVl);
			return builder.isEquals();
		} else {
			return false;
		}
	}
}
