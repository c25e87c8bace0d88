/*
 * Carries one row of data as a mutable bean: fifteen private fields, each read and written only
 * through a plain getter and setter pair that performs no checks on the value passed. Most fields
 * carry framework annotations giving a label and a length, while the four gv fields carry none.
 * equals and hashCode both use all fifteen fields in the same order, and toString renders the
 * object by reflection. ApcAdmsApntWaitDelySVO holds a list of these objects.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntWaitDelyDVO extends EHRCommonVO {

	@LocalName(value = "작업일자")
	@Length(value = 23)
	private String workYmd;

	@LocalName(value = "입원예정일자")
	@Length(value = 23)
	private String admsPrrnYmd;

	@LocalName(value = "변경이후입원예정일자")
	@Length(value = 23)
	private String mdafAdmsPrrnYmd;

	@LocalName(value = "입원대기사유코드")
	@Length(value = 2)
	private String admsWaitResnCd;

	@Length(value = 300)
	private String admsWaitResnNm;

	@LocalName(value = "입원대기관리메모내용")
	@Length(value = 1000)
	private String admsWaitMngmMemoCtn;

	@LocalName(value = "최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;

	/**
	 * Held as BigDecimal, so equals and hashCode are sensitive to scale as well as value. For
	 * example, a value of 5 in one object and 5.0 in another make otherwise identical objects
	 * unequal, because BigDecimal.equals compares scale too.
	 */
	@LocalName(value = "입원예약번호")
	@Length(value = 10)
	private BigDecimal admsApntNo;

	/**
	 * The four gv fields have no annotations, yet they still take part in equals, hashCode and
	 * toString like every other field.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName(value = "입원예약취소사유코드")
	@Length(value = 1)
	private String admsApntCnreCd;

	@LocalName(value = "취소일시")
	@Length(value = 23)
	private String cnclDt;

	@LocalName(value = "삭제여부")
	@Length(value = 1)
	private String dltnYn;

	public ApcAdmsApntWaitDelyDVO() {
		super();
	}

	@LocalName(value = "작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName(value = "작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}

	@LocalName(value = "입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	@LocalName(value = "입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	@LocalName(value = "변경이후입원예정일자 Getter Method")
	public String getMdafAdmsPrrnYmd() {
		return mdafAdmsPrrnYmd;
	}

	@LocalName(value = "변경이후입원예정일자 Setter Method")
	public void setMdafAdmsPrrnYmd(String mdafAdmsPrrnYmd) {
		this.mdafAdmsPrrnYmd = mdafAdmsPrrnYmd;
	}

	@LocalName(value = "입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	@LocalName(value = "입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	public String getAdmsWaitResnNm() {
		return admsWaitResnNm;
	}

	public void setAdmsWaitResnNm(String admsWaitResnNm) {
		this.admsWaitResnNm = admsWaitResnNm;
	}

	@LocalName(value = "입원대기관리메모내용 Getter Method")
	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}

	@LocalName(value = "입원대기관리메모내용 Setter Method")
	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}

	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName(value = "입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName(value = "입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName(value = "입원예약취소사유코드 Getter Method")
	public String getAdmsApntCnreCd() {
		return admsApntCnreCd;
	}

	@LocalName(value = "입원예약취소사유코드 Setter Method")
	public void setAdmsApntCnreCd(String admsApntCnreCd) {
		this.admsApntCnreCd = admsApntCnreCd;
	}

	@LocalName(value = "취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName(value = "취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName(value = "삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName(value = "삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString walks this class and its superclasses, so the output also lists fields
	 * inherited from EHRCommonVO, which equals ignores. The memo field, declared with length 1000,
	 * is printed in full.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * Appends the same fifteen fields in the same order as equals, so equal objects hash alike; a
	 * field added to one method must also be added to the other. Null fields append as a fixed
	 * value rather than failing. Because every field is mutable, changing one after the object is
	 * stored in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(workYmd)
		.append(admsPrrnYmd)
		.append(mdafAdmsPrrnYmd)
		.append(admsWaitResnCd)
		.append(admsWaitResnNm)
		.append(admsWaitMngmMemoCtn)
		.append(lastUpdrNm)
		.append(admsApntNo)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(admsApntCnreCd)
		.append(cnclDt)
		.append(dltnYn)
		.toHashCode();
	}

	/**
	 * Returns false for null, since instanceof is false for null, while an instance of a subclass
	 * passes the check. Fields declared in EHRCommonVO are not compared, and two fields that are
	 * both null count as equal.
	 */
	public boolean equals( Object object ) {
		if( object instanceof ApcAdmsApntWaitDelyDVO ) {
			ApcAdmsApntWaitDelyDVO rhs = (ApcAdmsApntWaitDelyDVO) object;
			return new EqualsBuilder()
			.append(workYmd, rhs.workYmd)
			.append(admsPrrnYmd, rhs.admsPrrnYmd)
			.append(mdafAdmsPrrnYmd, rhs.mdafAdmsPrrnYmd)
			.append(admsWaitResnCd, rhs.admsWaitResnCd)
			.append(admsWaitResnNm, rhs.admsWaitResnNm)
			.append(admsWaitMngmMemoCtn, rhs.admsWaitMngmMemoCtn)
			.append(lastUpdrNm, rhs.lastUpdrNm)
			.append(admsApntNo, rhs.admsApntNo)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(admsApntCnreCd, rhs.admsApntCnreCd)
			.append(cnclDt, rhs.cnclDt)
			.append(dltnYn, rhs.dltnYn)
			.isEquals();
		} else {
			return false;
		}
	}
}
