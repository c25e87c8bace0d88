/*
 * Holds one drug-application record as a mutable bean. It carries identifiers, three BigDecimal
 * quantities, date strings, names, an approval flag and a phone-number field, each read and
 * written through a matching getter and setter. Nothing here computes or checks values: the
 * @LocalName, @Length, @Scale and @NotNull annotations only declare labels and limits for whatever
 * layer reads them. equals and hashCode both walk the same 26 fields in the same order, and
 * toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * 약품공급-특정약품신청 DVO (SdpSpcyMdprAplcDVO) 클래스
 *
 */
public class SdpSpcyMdprAplcDVO extends EHRCommonVO {

	@LocalName("신청자ID")
	@Length(value = 10)
	@NotNull
	private String aplnId;

	@LocalName("약품코드")
	@Length(value = 10)
	@NotNull
	private String mdprCd;

	/**
	 * aplcYmd, aplcYmd1 and aplcYmd2 all carry the same LocalName label, so the label cannot tell
	 * them apart. They are still three independent fields, and equals and hashCode treat each one
	 * separately.
	 */
	@LocalName("신청일자")
	@Length(value = 23)
	private String aplcYmd;

	@LocalName("환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;

	/**
	 * The three quantity fields are BigDecimal with a declared length of 15 and scale of 5. equals
	 * compares them with BigDecimal.equals, which also compares scale, so 1.5 and 1.50000 make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;

	@LocalName("1일총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal dys1TotlQty;

	@LocalName("총계산량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal totlClclQty;

	/**
	 * The use-period dates are declared with length 8, while aplcYmd and aprvDt are declared with
	 * length 23. All of them are plain Strings, so no date parsing, format check or ordering check
	 * happens in this class.
	 */
	@LocalName("사용시작일자")
	@Length(value = 8)
	private String useStrtYmd;

	/**
	 * Nothing ties useFnshYmd to useStrtYmd, so an end date earlier than the start date is stored
	 * exactly as given.
	 */
	@LocalName("사용종료일자")
	@Length(value = 8)
	private String useFnshYmd;

	@LocalName("승인자ID")
	@Length(value = 10)
	private String apvrId;

	@LocalName("승인일시")
	@Length(value = 23)
	private String aprvDt;

	/**
	 * aplcResnCtn has the largest declared length in the class, 1000. As with every other field,
	 * the setter does not enforce this length.
	 */
	@LocalName("신청사유내용")
	@Length(value = 1000)
	private String aplcResnCtn;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("신청일자")
	@Length(value = 23)
	private String aplcYmd1;

	@LocalName("신청일자")
	@Length(value = 23)
	private String aplcYmd2;

	/**
	 * aprvDt1 and aprvDt2 share aprvDt's LocalName label and declared length, yet each is compared
	 * and hashed on its own.
	 */
	@LocalName("승인일시")
	@Length(value = 23)
	private String aprvDt1;

	@LocalName("승인일시")
	@Length(value = 23)
	private String aprvDt2;

	/**
	 * aprvYn is declared with length 1, but this class accepts and returns any string, including
	 * null.
	 */
	@LocalName("승인여부")
	@Length(value = 1)
	private String aprvYn;

	@LocalName("환자명")
	@Length(value = 100)
	@NotNull
	private String ptntNm;

	@LocalName("약품명")
	@Length(value = 500)
	private String mdprNm;

	@LocalName("신청자명")
	@Length(value = 100)
	private String aplnNm;

	@LocalName("승인자명")
	@Length(value = 100)
	private String apvrNm;

	/**
	 * clno is declared with length 13 and is stored as an unformatted String. It also appears in
	 * toString output.
	 */
	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno;

	/**
	 * 신청자ID Getter Method
	 */
	@LocalName("신청자ID Getter Method")
	public String getAplnId() {
		return aplnId;
	}

	/**
	 * 신청자ID Setter Method
	 */
	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		// Setters store the argument unchanged, with no trimming, length check or null check. The
		// same holds for every setter in this class.
		this.aplnId = aplnId;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 신청일자 Getter Method
	 */
	@LocalName("신청일자 Getter Method")
	public String getAplcYmd() {
		return aplcYmd;
	}

	/**
	 * 신청일자 Setter Method
	 */
	@LocalName("신청일자 Setter Method")
	public void setAplcYmd(String aplcYmd) {
		this.aplcYmd = aplcYmd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 포장단위투여량 Getter Method
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	/**
	 * 포장단위투여량 Setter Method
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 1일총량 Getter Method
	 */
	@LocalName("1일총량 Getter Method")
	public BigDecimal getDys1TotlQty() {
		return dys1TotlQty;
	}

	/**
	 * 1일총량 Setter Method
	 */
	@LocalName("1일총량 Setter Method")
	public void setDys1TotlQty(BigDecimal dys1TotlQty) {
		this.dys1TotlQty = dys1TotlQty;
	}

	/**
	 * 총계산량 Getter Method
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}

	/**
	 * 총계산량 Setter Method
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}

	/**
	 * 사용시작일자 Getter Method
	 */
	@LocalName("사용시작일자 Getter Method")
	public String getUseStrtYmd() {
		return useStrtYmd;
	}

	/**
	 * 사용시작일자 Setter Method
	 */
	@LocalName("사용시작일자 Setter Method")
	public void setUseStrtYmd(String useStrtYmd) {
		this.useStrtYmd = useStrtYmd;
	}

	/**
	 * 사용종료일자 Getter Method
	 */
	@LocalName("사용종료일자 Getter Method")
	public String getUseFnshYmd() {
		return useFnshYmd;
	}

	/**
	 * 사용종료일자 Setter Method
	 */
	@LocalName("사용종료일자 Setter Method")
	public void setUseFnshYmd(String useFnshYmd) {
		this.useFnshYmd = useFnshYmd;
	}

	/**
	 * 승인자ID Getter Method
	 */
	@LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return apvrId;
	}

	/**
	 * 승인자ID Setter Method
	 */
	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

	/**
	 * 승인일시 Getter Method
	 */
	@LocalName("승인일시 Getter Method")
	public String getAprvDt() {
		return aprvDt;
	}

	/**
	 * 승인일시 Setter Method
	 */
	@LocalName("승인일시 Setter Method")
	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}

	/**
	 * 신청사유내용 Getter Method
	 */
	@LocalName("신청사유내용 Getter Method")
	public String getAplcResnCtn() {
		return aplcResnCtn;
	}

	/**
	 * 신청사유내용 Setter Method
	 */
	@LocalName("신청사유내용 Setter Method")
	public void setAplcResnCtn(String aplcResnCtn) {
		this.aplcResnCtn = aplcResnCtn;
	}

	/**
	 * 글로벌사용자아이디 Getter Method
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * 글로벌사용자아이디 Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 글로벌사용자아이피 Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 글로벌사용자아이피 Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 글로벌클라이언트프로그램아이디 Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 글로벌클라이언트프로그램아이디 Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 글로벌서버프로그램아이디 Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 글로벌서버프로그램아이디 Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 신청일자 Getter Method
	 */
	@LocalName("신청일자 Getter Method")
	public String getAplcYmd1() {
		return aplcYmd1;
	}

	/**
	 * 신청일자 Setter Method
	 */
	@LocalName("신청일자 Setter Method")
	public void setAplcYmd1(String aplcYmd1) {
		this.aplcYmd1 = aplcYmd1;
	}

	/**
	 * 신청일자 Getter Method
	 */
	@LocalName("신청일자 Getter Method")
	public String getAplcYmd2() {
		return aplcYmd2;
	}

	/**
	 * 신청일자 Setter Method
	 */
	@LocalName("신청일자 Setter Method")
	public void setAplcYmd2(String aplcYmd2) {
		this.aplcYmd2 = aplcYmd2;
	}

	/**
	 * 승인일시 Getter Method
	 */
	@LocalName("승인일시 Getter Method")
	public String getAprvDt1() {
		return aprvDt1;
	}

	/**
	 * 승인일시 Setter Method
	 */
	@LocalName("승인일시 Setter Method")
	public void setAprvDt1(String aprvDt1) {
		this.aprvDt1 = aprvDt1;
	}

	/**
	 * 승인일시 Getter Method
	 */
	@LocalName("승인일시 Getter Method")
	public String getAprvDt2() {
		return aprvDt2;
	}

	/**
	 * 승인일시 Setter Method
	 */
	@LocalName("승인일시 Setter Method")
	public void setAprvDt2(String aprvDt2) {
		this.aprvDt2 = aprvDt2;
	}

	/**
	 * 승인여부 Getter Method
	 */
	@LocalName("승인여부 Getter Method")
	public String getAprvYn() {
		return aprvYn;
	}

	/**
	 * 승인여부 Setter Method
	 */
	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 약품명 Getter Method
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명 Setter Method
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * 신청자명 Getter Method
	 */
	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return aplnNm;
	}

	/**
	 * 신청자명 Setter Method
	 */
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
		this.aplnNm = aplnNm;
	}

	/**
	 * 승인자명 Getter Method
	 */
	@LocalName("승인자명 Getter Method")
	public String getApvrNm() {
		return apvrNm;
	}

	/**
	 * 승인자명 Setter Method
	 */
	@LocalName("승인자명 Setter Method")
	public void setApvrNm(String apvrNm) {
		this.apvrNm = apvrNm;
	}

	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/**
	 * 컬럼 암호화 처리
	 */
	public void encrypt() {
		// TODO - 암호화 처리하기 바랍니다.
	}

	/**
	 * 컬럼 복호화 처리
	 */
	public void decrypt() {
		// TODO - 복호화 처리하기 바랍니다.
	}

	/**
	 * ToString 생성
	 */
	public String toString() {
		// reflectionToString lists every field by name and value, including those labelled 환자명 and
		// 휴대전화번호, so that data appears wherever the result is logged or displayed.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 생성
	 */
	public int hashCode() {
		// Hashes exactly the fields equals compares, in the same order, so equal objects get equal
		// hash codes. Because every field has a public setter, changing a value after the object
		// goes into a HashSet or becomes a HashMap key leaves it filed under its old hash.
		return new HashCodeBuilder().append(aplnId).append(mdprCd).append(aplcYmd).append(ptno).append(pcknUnadQty)
				.append(dys1TotlQty).append(totlClclQty).append(useStrtYmd).append(useFnshYmd).append(apvrId)
				.append(aprvDt).append(aplcResnCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
				.append(gvSrvrPrgmId).append(aplcYmd1).append(aplcYmd2).append(aprvDt1).append(aprvDt2).append(aprvYn)
				.append(ptntNm).append(mdprNm).append(aplnNm).append(apvrNm).append(clno).toHashCode();
	}

	/**
	 * 객체 비교
	 */
	public boolean equals(Object obj) {
		// Because of the instanceof test, a null argument returns false. A subclass instance whose
		// fields here match also compares equal. No superclass state is compared, since
		// appendSuper is never called.
		if (obj instanceof SdpSpcyMdprAplcDVO) {
			SdpSpcyMdprAplcDVO rhs = (SdpSpcyMdprAplcDVO) obj;
			// EqualsBuilder stops comparing after the first mismatch. Two nulls count as equal,
			// and a null against a non-null value counts as unequal. For example, two records
			// differing only in clno, one null and one set, are unequal.
			return new EqualsBuilder().append(aplnId, rhs.aplnId).append(mdprCd, rhs.mdprCd)
					.append(aplcYmd, rhs.aplcYmd).append(ptno, rhs.ptno).append(pcknUnadQty, rhs.pcknUnadQty)
					.append(dys1TotlQty, rhs.dys1TotlQty).append(totlClclQty, rhs.totlClclQty)
					.append(useStrtYmd, rhs.useStrtYmd).append(useFnshYmd, rhs.useFnshYmd).append(apvrId, rhs.apvrId)
					.append(aprvDt, rhs.aprvDt).append(aplcResnCtn, rhs.aplcResnCtn).append(gvUserId, rhs.gvUserId)
					.append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId)
					.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(aplcYmd1, rhs.aplcYmd1).append(aplcYmd2, rhs.aplcYmd2)
					.append(aprvDt1, rhs.aprvDt1).append(aprvDt2, rhs.aprvDt2).append(aprvYn, rhs.aprvYn)
					.append(ptntNm, rhs.ptntNm).append(mdprNm, rhs.mdprNm).append(aplnNm, rhs.aplnNm)
					.append(apvrNm, rhs.apvrNm).append(clno, rhs.clno).isEquals();
		}
		return false;
	}

}
