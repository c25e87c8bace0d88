/*
 * Holds one row of fifteen fields: codes, two sort numbers, a count, a level number, a display
 * name, a check flag, two user ids and four gv-prefixed values whose accessors override
 * EHRCommonVO. Rows are carried in the lists held by MdpTlbrStupItemBVO and MdpTlbrStupItemSVO,
 * whose equals and hashCode call this class's versions for each element. Setters store values as
 * given, and the two @NotNull fields are checked only when a Bean Validation validator is run on
 * the object.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpTlbrStupItemDVO extends EHRCommonVO {

	// 툴바표시그룹코드
	@Length(5)
	@LocalName("툴바표시그룹코드")
	private String tlbrDsplGrpCd;

	// 툴바표시항목코드
	@Length(1)
	@LocalName("툴바표시항목코드")
	private String tlbrDsplItemCd;

	// 사용자ID
	private String gvUserId;

	// 툴바사용자정렬순서
	@Length(5)
	@LocalName("툴바사용자정렬순서")
	private BigDecimal tlbrUserSortSqnc;

	// 사용자IP
	private String gvUserIp;

	// 클라이언트프로그램ID
	private String gvClntPrgmId;

	// 서버프로그램ID
	private String gvSrvrPrgmId;

	// 직종코드
	@Length(10)
	@LocalName("직종코드")
	private String ocfmCd;

	// 건수. 
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct;

	// 레벨번호
	@Length(10)
	@LocalName("레벨번호")
	private String lvelNo;

	// 툴바표시그룹코드
	@Length(5)
	@LocalName("툴바표시그룹코드")
	private String tlbrDsplGrpCd2;

	// 툴바표시명
	@Length(500)
	@NotNull
	@LocalName("툴바표시명")
	private String tlbrDsplNm;

	// 툴바표시정렬순서
	@Length(5)
	@NotNull
	@LocalName("툴바표시정렬순서")
	private BigDecimal tlbrDsplSortSqnc;

	// 체크여부
	@Length(1)
	@LocalName("체크여부")
	private String ceckYn;

	// 사용자ID
	@Length(10)
	@LocalName("사용자ID")
	private String userId;

	// 표시그룹코드
	@LocalName("툴바표시그룹코드 Getter Method")
	public String getTlbrDsplGrpCd() {
		return this.tlbrDsplGrpCd;
	}
	
	@LocalName("툴바표시그룹코드 Setter Method")
	public void setTlbrDsplGrpCd(String tlbrDsplGrpCd) {
		this.tlbrDsplGrpCd = tlbrDsplGrpCd;
	}
	
	// 툴바표시항목코드
	@LocalName("툴바표시항목코드 Getter Method")
	public String getTlbrDsplItemCd() {
		return this.tlbrDsplItemCd;
	}
	
	@LocalName("툴바표시항목코드 Setter Method")
	public void setTlbrDsplItemCd(String tlbrDsplItemCd) {
		this.tlbrDsplItemCd = tlbrDsplItemCd;
	}
	
	// 사용자ID
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO accessor and reads this class's private field, so superclass
		// code that calls getGvUserId on this object sees the value set here; the same holds for
		// the other three gv-prefixed pairs below.
		return this.gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		// Independent of userId further down: setting one leaves the other unchanged, and equals
		// compares both.
		this.gvUserId = gvUserId;
	}
	
	// 툴바사용자정렬순서
	@LocalName("툴바사용자정렬순서 Getter Method")
	public BigDecimal getTlbrUserSortSqnc() {
		return this.tlbrUserSortSqnc;
	}
	
	@LocalName("툴바사용자정렬순서 Setter Method")
	public void setTlbrUserSortSqnc(BigDecimal tlbrUserSortSqnc) {
		this.tlbrUserSortSqnc = tlbrUserSortSqnc;
	}
	
	// 사용자IP
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	// 클라이언트프로그램ID
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	// 서버프로그램ID
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	// 직종코드
	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return this.ocfmCd;
	}
	
	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
	
	// 건수. 
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		// The count is stored as a BigDecimal exactly as passed, scale included, which matters for
		// equals below.
		return this.cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	
	// 레벨번호
	@LocalName("레벨번호 Getter Method")
	public String getLvelNo() {
		return this.lvelNo;
	}
	
	@LocalName("레벨번호 Setter Method")
	public void setLvelNo(String lvelNo) {
		this.lvelNo = lvelNo;
	}
	
	// 툴바표시그룹코드
	@LocalName("툴바표시그룹코드 Getter Method")
	public String getTlbrDsplGrpCd2() {
		// Kept apart from tlbrDsplGrpCd and compared separately in equals; both fields carry the
		// same LocalName text, so only the field name tells them apart.
		return this.tlbrDsplGrpCd2;
	}
	
	@LocalName("툴바표시그룹코드 Setter Method")
	public void setTlbrDsplGrpCd2(String tlbrDsplGrpCd2) {
		this.tlbrDsplGrpCd2 = tlbrDsplGrpCd2;
	}
	
	// 툴바표시명
	@LocalName("툴바표시명 Getter Method")
	public String getTlbrDsplNm() {
		return this.tlbrDsplNm;
	}
	
	@LocalName("툴바표시명 Setter Method")
	public void setTlbrDsplNm(String tlbrDsplNm) {
		// The @NotNull on the field is not enforced here: a null is stored and is reported only by
		// a later validator run, and the same applies to setTlbrDsplSortSqnc.
		this.tlbrDsplNm = tlbrDsplNm;
	}
	
	// 툴바표시정렬순서
	@LocalName("툴바표시정렬순서 Getter Method")
	public BigDecimal getTlbrDsplSortSqnc() {
		return this.tlbrDsplSortSqnc;
	}
	
	@LocalName("툴바표시정렬순서 Setter Method")
	public void setTlbrDsplSortSqnc(BigDecimal tlbrDsplSortSqnc) {
		this.tlbrDsplSortSqnc = tlbrDsplSortSqnc;
	}
	
	// 체크여부
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return this.ceckYn;
	}
	
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	
	// 사용자ID
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}
	
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so the gv-prefixed values and any
		// field added later appear without edits.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// All fifteen fields feed the hash, the same set that equals compares, so the two stay
		// consistent; a new field has to be appended to both.
		return new HashCodeBuilder()
				.append(tlbrDsplGrpCd)
				.append(tlbrDsplItemCd)
				.append(gvUserId)
				.append(tlbrUserSortSqnc)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(ocfmCd)
				.append(cct)
				.append(lvelNo)
				.append(tlbrDsplGrpCd2)
				.append(tlbrDsplNm)
				.append(tlbrDsplSortSqnc)
				.append(ceckYn)
				.append(userId).toHashCode();
	}

	@Override
	public boolean equals(Object vo) {
		// A null argument or an object of another class returns false, while a subclass instance
		// passes instanceof and is compared on these fields only.
		if (vo instanceof MdpTlbrStupItemDVO) {
			MdpTlbrStupItemDVO rhs = (MdpTlbrStupItemDVO) vo;
			// Rows that differ only in a gv-prefixed value such as gvUserIp are unequal, so the
			// list comparison in a containing BVO or SVO fails as well; BigDecimal fields compare
			// with scale, so cct of 2 against 2.00 is unequal.
			return new EqualsBuilder()
					.append(this.tlbrDsplGrpCd, rhs.tlbrDsplGrpCd)
					.append(this.tlbrDsplItemCd, rhs.tlbrDsplItemCd)
					.append(this.gvUserId, rhs.gvUserId)
					.append(this.tlbrUserSortSqnc, rhs.tlbrUserSortSqnc)
					.append(this.gvUserIp, rhs.gvUserIp)
					.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					.append(this.ocfmCd, rhs.ocfmCd)
					.append(this.cct, rhs.cct)
					.append(this.lvelNo, rhs.lvelNo)
					.append(this.tlbrDsplGrpCd2, rhs.tlbrDsplGrpCd2)
					.append(this.tlbrDsplNm, rhs.tlbrDsplNm)
					.append(this.tlbrDsplSortSqnc, rhs.tlbrDsplSortSqnc)
					.append(this.ceckYn, rhs.ceckYn)
					.append(this.userId, rhs.userId).isEquals();
		} else {
			return false;
		}
	}
}
