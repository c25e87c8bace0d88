package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain value holder: every field is a String that starts null, so any getter can return null
 * until its setter has run.
 */
public class MedLogcnltDVO extends EHRCommonVO {

	/**
	 * 주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID")
	@Length(value=10)
	private String gndrOpsrApprId;

	/**
	 * 작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID")
	@Length(value=10)
	private String wrdrDcdrApprId;

	/**
	 * 사용자I D
	 */
	private String gvUserId;

	/**
	 * Client I P
	 */
	private String gvUserIp;

	/**
	 * Client Program I D
	 */
	private String gvClntPrgmId;

	/**
	 * Serer Program I D
	 */
	private String gvSrvrPrgmId;

	/**
	 * 기록번호
	 */
	@LocalName("기록번호")
	@Length(value=50)
	private String rcrdNo;

	/**
	 * 기록개정번호
	 */
	@LocalName("기록개정번호")
	@Length(value=3)
	private String rcamNo;

	/**
	 * 주치의사집도의사결재자ID
	 * @return	gndrOpsrApprId - 주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
		return this.gndrOpsrApprId;
	}

	/**
	 * 주치의사집도의사결재자ID
	 * @param	gndrOpsrApprId - 주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
		this.gndrOpsrApprId = gndrOpsrApprId;
	}

	/**
	 * 작성의사구술의사결재자ID
	 * @return	wrdrDcdrApprId - 작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
		return this.wrdrDcdrApprId;
	}

	/**
	 * 작성의사구술의사결재자ID
	 * @param	wrdrDcdrApprId - 작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}

	/**
	 * 사용자I D
	 * @return	gvUserId - 사용자I D
	 */
	@Override
	public String getGvUserId() {
		// Calls made through an EHRCommonVO reference reach these gv overrides, so the values read
		// and written are this class's own fields.
		return this.gvUserId;
	}

	/**
	 * 사용자I D
	 * @param	gvUserId - 사용자I D
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Client I P
	 * @return	gvUserIp - Client I P
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * Client I P
	 * @param	gvUserIp - Client I P
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Client Program I D
	 * @return	gvClntPrgmId - Client Program I D
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * Client Program I D
	 * @param	gvClntPrgmId - Client Program I D
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Serer Program I D
	 * @return	gvSrvrPrgmId - Serer Program I D
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * Serer Program I D
	 * @param	gvSrvrPrgmId - Serer Program I D
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 기록번호
	 * @return	rcrdNo - 기록번호
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	/**
	 * 기록번호
	 * @param	rcrdNo - 기록번호
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록개정번호
	 * @return	rcamNo - 기록개정번호
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}

	/**
	 * 기록개정번호
	 * @param	rcamNo - 기록개정번호
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * <p>
	 * 암호화
	 * </p>
	 *
	 */
	public void encrypt(){
	}

	/**
	 * <p>
	 * 복호화
	 * </p>
	 */
	public void decrypt(){
	}

	/**
	 * <p>
	 * 모든 Field Data
	 * </p>
	 *
	 * @return Data String
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, superclass fields included, so
		// a newly added field appears here without any code change.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <p>
	 * HashCode 생성
	 * </p>
	 *
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// Must append exactly the fields that equals compares, or two equal objects could hash
		// differently. With all eight fields null, the result is 17 multiplied by 37 eight times,
		// wrapped to int.
		return new HashCodeBuilder()
			.append(gndrOpsrApprId)
			.append(wrdrDcdrApprId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rcrdNo)
			.append(rcamNo)
			.toHashCode();
	}

	/**
	 * <p>
	 * equals 비교
	 * </p>
	 *
	 * @return 비교값
	 */
	@Override
	public boolean equals(Object obj) {
		// A null obj fails instanceof and gives false. A subclass instance passes and is compared
		// on these eight fields only.
		if (obj instanceof MedLogcnltDVO) {
			MedLogcnltDVO vo = (MedLogcnltDVO) obj;
			// Two nulls count as equal, and null against any string does not. Strings compare by
			// exact, case-sensitive content.
			return new EqualsBuilder()
				.append(gndrOpsrApprId, vo.gndrOpsrApprId)
				.append(wrdrDcdrApprId, vo.wrdrDcdrApprId)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(rcrdNo, vo.rcrdNo)
				.append(rcamNo, vo.rcamNo)
				.isEquals();
		} else {
			return false;
		}
	}
}
