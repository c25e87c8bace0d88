package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 패키지명     : com.lansabex.healthcare.ehr.sup.sp.spi.vo
 * 파일명      :  SpiEqpmCmmDVO.java
 * 설 명       : DIS장비, PACS장비
 */
@SuppressWarnings("serial")
public class SpiEqpmCmmDVO extends EHRCommonVO
{

	@LocalName("병리번호")				@Length(10)	private String pthlNo;					// 병리번호
	
	@LocalName("환자번호")				@Length(8) @NotNull	private String ptno;					// 환자번호
	
	@LocalName("검체명")				@Length(100) private String spcmNm;					// 검체명
	
	@LocalName("처방명")				@Length(500) private String ordrNm;					// 처방명
	
	@LocalName("비고내용")				@Length(4000) private String rmrkCtn;				// 비고내용
	
	/**
	 * BigDecimal equality counts scale, so an ordrSno of 3 and one of 3.00 make two DVOs unequal
	 * and hash differently.
	 */
	@LocalName("처방일련번호")			@Length(10) @NotNull	private BigDecimal ordrSno;			// 처방일련번호

	@LocalName("환자명")				@Length(100)	private	String	ptntNm;				// 환자명
	
	@LocalName("이벤트타입코드")		@Length(1)	private String evntTypCd;		// 이벤트타입
	
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * Kept as text of up to 23 characters, not as a date type; this class checks no format.
	 */
	@LocalName("처방일자")						@Length(23)	private	String ordrYmd;					// 처방일자
	
	@LocalName("처방코드")						@Length(10)	@NotNull private	String ordrCd;					// 처방코드
	
	@LocalName("검사분류코드")						@Length(10)		private	String excfCd;					// 검사분류코드
	
	@LocalName("PACS접근번호")						@Length(10)		private	String pacsAccsNo;					// PACS접근번호
	
	@LocalName("PACS인터페이스여부")						@Length(1)		private	String pacsInrfYn;					// PACS인터페이스여부
	

	

	/**
	 * @return 병리번호Getter Method
	 */
	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	/**
	 * @param pthlNo 병리번호Setter Method
	 */
	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	/**
	 * @return 환자번호Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자번호Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return 검체명Getter Method
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * @param spcmNm 검체명Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * @return 처방명Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm 처방명Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return 비고내용Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn 비고내용Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * @return 처방일련번호Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno 처방일련번호Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return 환자명Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm 환자명Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return 이벤트타입Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd 이벤트타입Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return gvUserId Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO accessor so that the value comes from this class's own field.
		return gvUserId;
	}

	/**
	 * @param gvUserId gvUserId Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return gvUserIp Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp gvUserIp Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId gvClntPrgmId Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId gvSrvrPrgmId Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return 처방일자Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd 처방일자Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return 처방코드Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd 처방코드Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return 검사분류코드Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * @param excfCd 검사분류코드Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * @return PACS접근번호Getter Method
	 */
	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	/**
	 * @param pacsAccsNo PACS접근번호Setter Method
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	/**
	 * @return PACS인터페이스여부Getter Method
	 */
	@LocalName("PACS인터페이스여부 Getter Method")
	public String getPacsInrfYn() {
		return pacsInrfYn;
	}

	/**
	 * @param pacsInrfYn PACS인터페이스여부Setter Method
	 */
	@LocalName("PACS인터페이스여부 Setter Method")
	public void setPacsInrfYn(String pacsInrfYn) {
		this.pacsInrfYn = pacsInrfYn;
	}

	/**
	 * 암호화할 기밀성 유지 데이터가 없다.
	 */
	public void encrypt()
	{}

	/**
	 * 복호화할 기밀성 유지 데이터가 없다.
	 */
	public void decrypt()
	{}

	@Override
	public String toString()
	{
		// Prints every field by reflection, including ptno, ptntNm and the gv fields.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// Includes the four gv fields, so two DVOs with the same order data but a different user,
		// IP or program id hash differently. The field list must stay in step with equals.
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(ptno)
			.append(spcmNm)
			.append(ordrNm)
			.append(rmrkCtn)
			.append(ordrSno)
			.append(ptntNm)
			.append(evntTypCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ordrYmd)
			.append(ordrCd)
			.append(excfCd)
			.append(pacsAccsNo)
			.append(pacsInrfYn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false. Two nulls in the same field count as
		// equal.
		if (obj instanceof SpiEqpmCmmDVO) {
			SpiEqpmCmmDVO vo = (SpiEqpmCmmDVO) obj;

			// Compares the gv fields as well, so the same order sent by two users gives unequal
			// DVOs.
			return new EqualsBuilder()
				.append(pthlNo, vo.pthlNo)
				.append(ptno, vo.ptno)
				.append(spcmNm, vo.spcmNm)
				.append(ordrNm, vo.ordrNm)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(ordrSno, vo.ordrSno)
				.append(ptntNm, vo.ptntNm)
				.append(evntTypCd, vo.evntTypCd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrCd, vo.ordrCd)
				.append(excfCd, vo.excfCd)
				.append(pacsAccsNo, vo.pacsAccsNo)
				.append(pacsInrfYn, vo.pacsInrfYn)
				.isEquals();
		}

		return false;
	}
}
