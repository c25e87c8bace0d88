package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Row-level value object holding one set of columns together with request-context fields. Two
 * instances are equal only when all 31 fields match, including the gv* context fields. Two objects
 * with identical clinical columns but a different user ID or IP are therefore unequal.
 */
public class ApcMdrpBrkdDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Kept as BigDecimal, and equals/hashCode compare it with BigDecimal.equals, which checks
	 * scale as well as value. So 16 and 16.0 make two otherwise identical objects unequal and can
	 * give them different hash codes. Normalise the scale before comparing or using these objects
	 * as keys.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;

	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;

	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("예외처리값")
	@Length(4000)
	private String excpPrsgVl;

	private String ptNo;
	private String mdCrymD;
	private String mcDpcd;

	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;

	/**
	 * These fields are redeclared here and their accessors are overridden. Any call to getGvUserId
	 * and the other gv* accessors, including one made from EHRCommonVO code, reads and writes the
	 * fields of this class.
	 */
	private String gvUserId;
	private String gvUserIp;

	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo
	 *            the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the chckSttsCd
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	/**
	 * @param chckSttsCd
	 *            the chckSttsCd to set
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd
	 *            the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return the istyCd
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * @param istyCd
	 *            the istyCd to set
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return the istyAsstCd
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * @param istyAsstCd
	 *            the istyAsstCd to set
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * @return the cnplCd
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * @param cnplCd
	 *            the cnplCd to set
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * @return the rdexCd
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * @param rdexCd
	 *            the rdexCd to set
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * @return the clrsPrjcCd
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * @param clrsPrjcCd
	 *            the clrsPrjcCd to set
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * @return the smdrId
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	/**
	 * @param smdrId
	 *            the smdrId to set
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * @return the fvdvCd
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * @param fvdvCd
	 *            the fvdvCd to set
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * @return the grdnMdcrDvsnCd
	 */
	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}

	/**
	 * @param grdnMdcrDvsnCd
	 *            the grdnMdcrDvsnCd to set
	 */
	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}

	/**
	 * @return the mcfeRcpcCd
	 */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/**
	 * @param mcfeRcpcCd
	 *            the mcfeRcpcCd to set
	 */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	/**
	 * @return the mcrcYn
	 */
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}

	/**
	 * @param mcrcYn
	 *            the mcrcYn to set
	 */
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * @return the mcrcDt
	 */
	@LocalName("진료비수납일시 Getter Method")
	public String getMcrcDt() {
		return mcrcDt;
	}

	/**
	 * @param mcrcDt
	 *            the mcrcDt to set
	 */
	@LocalName("진료비수납일시 Setter Method")
	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd
	 *            the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd
	 *            the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the ortaNm
	 */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	/**
	 * @param ortaNm
	 *            the ortaNm to set
	 */
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/**
	 * @return the orprVl
	 */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	/**
	 * @param orprVl
	 *            the orprVl to set
	 */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	/**
	 * @return the rcstCd
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	/**
	 * @param rcstCd
	 *            the rcstCd to set
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * @return the excpPrsgVl
	 */
	@LocalName("예외처리값 Getter Method")
	public String getExcpPrsgVl() {
		return excpPrsgVl;
	}

	/**
	 * @param excpPrsgVl
	 *            the excpPrsgVl to set
	 */
	@LocalName("예외처리값 Setter Method")
	public void setExcpPrsgVl(String excpPrsgVl) {
		this.excpPrsgVl = excpPrsgVl;
	}

	/**
	 * @return the ptNo
	 */
	public String getPtNo() {
		return ptNo;
	}

	/**
	 * @param ptNo
	 *            the ptNo to set
	 */
	public void setPtNo(String ptNo) {
		this.ptNo = ptNo;
	}

	/**
	 * @return the mdCrymD
	 */
	public String getMdCrymD() {
		return mdCrymD;
	}

	/**
	 * @param mdCrymD
	 *            the mdCrymD to set
	 */
	public void setMdCrymD(String mdCrymD) {
		this.mdCrymD = mdCrymD;
	}

	/**
	 * @return the mcDpcd
	 */
	public String getMcDpcd() {
		return mcDpcd;
	}

	/**
	 * @param mcDpcd
	 *            the mcDpcd to set
	 */
	public void setMcDpcd(String mcDpcd) {
		this.mcDpcd = mcDpcd;
	}

	/**
	 * @return the rcpnPtno
	 */
	@LocalName("수혜자환자번호 Getter Method")
	public String getRcpnPtno() {
		return rcpnPtno;
	}

	/**
	 * @param rcpnPtno
	 *            the rcpnPtno to set
	 */
	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno) {
		this.rcpnPtno = rcpnPtno;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId
	 *            the gvUserId to set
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
	 * @param gvUserIp
	 *            the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId
	 *            the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId
	 *            the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the RmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn
	 *            the RmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return the CtprPcbkSno
	 */
	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	/**
	 * @param ctprPcbkSno
	 *            the CtprPcbkSno to set
	 */
	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection prints every declared field, including patient numbers, the user IP and the
		// two free-text fields declared up to 4000 characters. A single call can therefore produce
		// very long output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// This must cover exactly the same fields as equals, or equal objects could hash
		// differently. Add or remove a field in both methods together. All fields are mutable, so
		// changing any of them after the object is placed in a HashSet or used as a HashMap key
		// will stop it being found.
		return new HashCodeBuilder().append(this.ptno).append(this.mdrpNo).append(this.chckSttsCd)
				.append(this.codvCd).append(this.istyCd).append(this.istyAsstCd).append(this.cnplCd)
				.append(this.rdexCd).append(this.clrsPrjcCd).append(this.smdrId).append(this.fvdvCd)
				.append(this.grdnMdcrDvsnCd).append(this.mcfeRcpcCd).append(this.mcrcYn).append(this.mcrcDt)
				.append(this.mdcrYmd).append(this.mcdpCd).append(this.ortaNm).append(this.orprVl).append(this.rcstCd)
				.append(this.excpPrsgVl).append(this.ptNo).append(this.mdCrymD).append(this.mcDpcd)
				.append(this.rcpnPtno).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.rmrkCtn).append(this.ctprPcbkSno).toHashCode();
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and also admits subclasses. A subclass instance with
		// the same field values compares equal to this class.
		if (obj instanceof ApcMdrpBrkdDVO) {
			ApcMdrpBrkdDVO vo = (ApcMdrpBrkdDVO) obj;
			// Fields are compared with their own equals methods. Two nulls count as equal, and
			// null against a value counts as different. String comparison is exact, so trailing
			// spaces and letter case matter.
			return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.mdrpNo, vo.mdrpNo)
					.append(this.chckSttsCd, vo.chckSttsCd).append(this.codvCd, vo.codvCd).append(this.istyCd, vo.istyCd)
					.append(this.istyAsstCd, vo.istyAsstCd).append(this.cnplCd, vo.cnplCd).append(this.rdexCd, vo.rdexCd)
					.append(this.clrsPrjcCd, vo.clrsPrjcCd).append(this.smdrId, vo.smdrId).append(this.fvdvCd, vo.fvdvCd)
					.append(this.grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd).append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
					.append(this.mcrcYn, vo.mcrcYn).append(this.mcrcDt, vo.mcrcDt).append(this.mdcrYmd, vo.mdcrYmd)
					.append(this.mcdpCd, vo.mcdpCd).append(this.ortaNm, vo.ortaNm).append(this.orprVl, vo.orprVl)
					.append(this.rcstCd, vo.rcstCd).append(this.excpPrsgVl, vo.excpPrsgVl).append(this.ptNo, vo.ptNo)
					.append(this.mdCrymD, vo.mdCrymD).append(this.mcDpcd, vo.mcDpcd).append(this.rcpnPtno, vo.rcpnPtno)
					.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.rmrkCtn, vo.rmrkCtn).append(this.ctprPcbkSno, vo.ctprPcbkSno).isEquals();
		} else {
			return false;
		}
	}

}
