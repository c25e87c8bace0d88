package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries one clinical-observation site record, keyed by its master, record, group, item and
 * detail serial numbers. It also carries the session fields that are shared with EHRCommonVO.
 */
public class MecfsirstDVO extends EHRCommonVO {

	/** 임상관찰기록마스터번호 */
	@LocalName("임상관찰기록마스터번호") @Length(18) private BigDecimal cnosRcrdMstrNo;
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호") @Length(12) private BigDecimal cnosRcrdNo;
	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호") @Length(5) private BigDecimal cnosItemGrpSno;
	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;
	/** 임상관찰항목설정일련번호 */
	@LocalName("임상관찰항목설정일련번호") @Length(5) private BigDecimal cnosItemStupSno;
	/** 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시") @Length(23) private String cnosItemRcrdDt;
	/** 임상관찰항목기록일련번호 */
	@LocalName("임상관찰항목기록일련번호") @Length(5) private BigDecimal cnosItemRcrdSno;
	/** 임상관찰부위코드 */
	@LocalName("임상관찰부위코드") @Length(3) private String cnosSiteCd;
	/** 임상관찰부위일련번호 */
	@LocalName("임상관찰부위일련번호") @Length(5) private BigDecimal cnosSiteSno;
	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호") @Length(5) @NotNull private BigDecimal cnosDetlItemSno;
	/** 임상관찰부위기록값 */
	@LocalName("임상관찰부위기록값") @Length(1000) private String cnosSiteRcrdVl;
	/** 임상관찰부위기타내용 */
	@LocalName("임상관찰부위기타내용") @Length(200) private String cnosSiteEtcCtn;
	/** 임상관찰Value점수 */
	@LocalName("임상관찰Value점수") @Length(9) @Scale(2) private BigDecimal cnosValeScr;
	/** 임상관찰ValueID */
	@LocalName("임상관찰ValueID") @Length(5) private BigDecimal cnosValeId;
	/** 로그인아이디 */
	private String gvLginId;
	/** 사용자IP */
	private String gvUserIp;
	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;
	/** 서버프로그램ID */
	private String gvSrvrPrgmId;
	/** 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용") @Length(1000) private String quryInqrDvsnCtn;

	/**
	 * 임상관찰기록마스터번호	Getter Method
	 *
	 * @return 임상관찰기록마스터번호
	 */
	@LocalName("임상관찰기록마스터번호 Getter Method")
	public BigDecimal getCnosRcrdMstrNo() {
		return cnosRcrdMstrNo;
	}
	/**
	 * 임상관찰기록마스터번호	Setter Method
	 *
	 * @param cnosRcrdMstrNo 임상관찰기록마스터번호
	 */
	@LocalName("임상관찰기록마스터번호 Setter Method")
	public void setCnosRcrdMstrNo(BigDecimal cnosRcrdMstrNo) {
		this.cnosRcrdMstrNo = cnosRcrdMstrNo;
	}
	/**
	 * 임상관찰기록번호	Getter Method
	 *
	 * @return 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}
	/**
	 * 임상관찰기록번호	Setter Method
	 *
	 * @param cnosRcrdNo 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
	/**
	 * 임상관찰항목그룹일련번호	Getter Method
	 *
	 * @return 임상관찰항목그룹일련번호
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	/**
	 * 임상관찰항목그룹일련번호	Setter Method
	 *
	 * @param cnosItemGrpSno 임상관찰항목그룹일련번호
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	/**
	 * 임상관찰항목일련번호	Getter Method
	 *
	 * @return 임상관찰항목일련번호
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	/**
	 * 임상관찰항목일련번호	Setter Method
	 *
	 * @param cnosItemSno 임상관찰항목일련번호
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	/**
	 * 임상관찰항목설정일련번호	Getter Method
	 *
	 * @return 임상관찰항목설정일련번호
	 */
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}
	/**
	 * 임상관찰항목설정일련번호	Setter Method
	 *
	 * @param cnosItemStupSno 임상관찰항목설정일련번호
	 */
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}
	/**
	 * 임상관찰항목기록일시	Getter Method
	 *
	 * @return 임상관찰항목기록일시
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		// The record date-time is held as a String, so equals compares it as text rather than as a
		// moment in time.
		return cnosItemRcrdDt;
	}
	/**
	 * 임상관찰항목기록일시	Setter Method
	 *
	 * @param cnosItemRcrdDt 임상관찰항목기록일시
	 */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
	/**
	 * 임상관찰항목기록일련번호	Getter Method
	 *
	 * @return 임상관찰항목기록일련번호
	 */
	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}
	/**
	 * 임상관찰항목기록일련번호	Setter Method
	 *
	 * @param cnosItemRcrdSno 임상관찰항목기록일련번호
	 */
	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
	/**
	 * 임상관찰부위코드	Getter Method
	 *
	 * @return 임상관찰부위코드
	 */
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}
	/**
	 * 임상관찰부위코드	Setter Method
	 *
	 * @param cnosSiteCd 임상관찰부위코드
	 */
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}
	/**
	 * 임상관찰부위일련번호	Getter Method
	 *
	 * @return 임상관찰부위일련번호
	 */
	@LocalName("임상관찰부위일련번호 Getter Method")
	public BigDecimal getCnosSiteSno() {
		return cnosSiteSno;
	}
	/**
	 * 임상관찰부위일련번호	Setter Method
	 *
	 * @param cnosSiteSno 임상관찰부위일련번호
	 */
	@LocalName("임상관찰부위일련번호 Setter Method")
	public void setCnosSiteSno(BigDecimal cnosSiteSno) {
		this.cnosSiteSno = cnosSiteSno;
	}
	/**
	 * 임상관찰상세항목일련번호	Getter Method
	 *
	 * @return 임상관찰상세항목일련번호
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}
	/**
	 * 임상관찰상세항목일련번호	Setter Method
	 *
	 * @param cnosDetlItemSno 임상관찰상세항목일련번호
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		// This is the only field marked NotNull. The setter still accepts null, so the rule is
		// enforced only where bean validation is run on this object.
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	/**
	 * 임상관찰부위기록값	Getter Method
	 *
	 * @return 임상관찰부위기록값
	 */
	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl() {
		return cnosSiteRcrdVl;
	}
	/**
	 * 임상관찰부위기록값	Setter Method
	 *
	 * @param cnosSiteRcrdVl 임상관찰부위기록값
	 */
	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
	}
	/**
	 * 임상관찰부위기타내용	Getter Method
	 *
	 * @return 임상관찰부위기타내용
	 */
	@LocalName("임상관찰부위기타내용 Getter Method")
	public String getCnosSiteEtcCtn() {
		return cnosSiteEtcCtn;
	}
	/**
	 * 임상관찰부위기타내용	Setter Method
	 *
	 * @param cnosSiteEtcCtn 임상관찰부위기타내용
	 */
	@LocalName("임상관찰부위기타내용 Setter Method")
	public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
		this.cnosSiteEtcCtn = cnosSiteEtcCtn;
	}
	/**
	 * 임상관찰Value점수	Getter Method
	 *
	 * @return 임상관찰Value점수
	 */
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr() {
		return cnosValeScr;
	}
	/**
	 * 임상관찰Value점수	Setter Method
	 *
	 * @param cnosValeScr 임상관찰Value점수
	 */
	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr) {
		// The score is stored exactly as given, with no rounding to the annotated scale of 2. A
		// caller that passes 7.5 keeps scale 1, and that value will not equal a stored 7.50.
		this.cnosValeScr = cnosValeScr;
	}
	/**
	 * 임상관찰ValueID	Getter Method
	 *
	 * @return 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}
	/**
	 * 임상관찰ValueID	Setter Method
	 *
	 * @param cnosValeId 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	/**
	 * 로그인아이디 Getter Method
	 *
	 * @return 로그인아이디
	 */
	@Override
	public String getGvLginId() {
		// These session getters and setters override the ones in EHRCommonVO. Code typed against
		// the base class therefore reads and writes the fields declared in this class.
		return gvLginId;
	}
	/**
	 * 로그인아이디 Setter Method
	 *
	 * @param gvLginId 로그인아이디
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
	/**
	 * 사용자IP Getter Method
	 *
	 * @return 사용자IP
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * 사용자IP Setter Method
	 *
	 * @param gvUserIp 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * 클라이언트프로그램ID Getter Method
	 *
	 * @return 클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * 클라이언트프로그램ID Setter Method
	 *
	 * @param gvClntPrgmId 클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * 서버프로그램ID Getter Method
	 *
	 * @return 서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * 서버프로그램ID Setter Method
	 *
	 * @param gvSrvrPrgmId 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * 쿼리조회구분내용	Getter Method
	 *
	 * @return 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}
	/**
	 * 쿼리조회구분내용	Setter Method
	 *
	 * @param quryInqrDvsnCtn 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		// Included in equals and hashCode like the data fields. Changing the query text alone
		// makes an otherwise identical record compare unequal.
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	/** 암호화 */
	public void encrypt(){}
	/** 복호화 */
	public void decrypt(){}
	/** toString */
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, including the private ones. New
		// fields show up without any change here, and the login id and user IP appear in the
		// output too.
		return ToStringBuilder.reflectionToString(this);
	}
	/** hashCode */
	@Override
	public int hashCode() {
		// Uses the same nineteen fields as equals, so two instances that compare equal also hash
		// alike. Keep both lists in step when a field is added or removed. Because the session
		// fields gvLginId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId are included, the same record
		// read under two different logins neither compares nor hashes as equal.
		return new HashCodeBuilder()
				.append(cnosRcrdMstrNo)				.append(cnosRcrdNo)					.append(cnosItemGrpSno)				.append(cnosItemSno)
				.append(cnosItemStupSno)			.append(cnosItemRcrdDt)				.append(cnosItemRcrdSno)			.append(cnosSiteCd)
				.append(cnosSiteSno)				.append(cnosDetlItemSno)			.append(cnosSiteRcrdVl)				.append(cnosSiteEtcCtn)
				.append(cnosValeScr)				.append(cnosValeId)					.append(gvLginId)					.append(gvUserIp)
				.append(gvClntPrgmId)				.append(gvSrvrPrgmId)				.append(quryInqrDvsnCtn)			.toHashCode();
	}
	/** equals */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Any other type also returns false,
		// before any field is read.
		if (!(obj instanceof MecfsirstDVO)) {
			return false;
		} else {
			MecfsirstDVO vo = (MecfsirstDVO)obj;
			// Each BigDecimal pair is compared with BigDecimal.equals, which also checks scale. A
			// score of 12.5 and one of 12.50 are therefore unequal here, and they usually hash
			// differently as well. Two null fields count as a match, while null against a value
			// does not.
			return new EqualsBuilder()
					.append(cnosRcrdMstrNo, vo.cnosRcrdMstrNo)				.append(cnosRcrdNo, vo.cnosRcrdNo)					.append(cnosItemGrpSno, vo.cnosItemGrpSno)			.append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemStupSno, vo.cnosItemStupSno)			.append(cnosItemRcrdDt, vo.cnosItemRcrdDt)			.append(cnosItemRcrdSno, vo.cnosItemRcrdSno)		.append(cnosSiteCd, vo.cnosSiteCd)
					.append(cnosSiteSno, vo.cnosSiteSno)					.append(cnosDetlItemSno, vo.cnosDetlItemSno)		.append(cnosSiteRcrdVl, vo.cnosSiteRcrdVl)			.append(cnosSiteEtcCtn, vo.cnosSiteEtcCtn)
					.append(cnosValeScr, vo.cnosValeScr)					.append(cnosValeId, vo.cnosValeId)					.append(gvLginId, vo.gvLginId)						.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)				.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
					.isEquals();
		}
	}
}
