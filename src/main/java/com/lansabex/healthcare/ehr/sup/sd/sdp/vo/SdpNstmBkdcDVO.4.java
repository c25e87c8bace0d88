package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Carries the values of a TPN order: nutrients, electrolytes, bag and order codes, and the
 * pharmacist's reply. Every field starts as null, and each setter stores the given reference
 * without checks. Callers must therefore handle null for any value that was never set. Lengths and
 * scales are only declared through the field annotations; no setter enforces them. BigDecimal and
 * String are immutable, so getters return the stored objects directly.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO {

	// 포도당값
	@LocalName("포도당값") @Length(5) @Scale(1)
	private BigDecimal dxtrVl;
	// 아미노산값
	@LocalName("아미노산값") @Length(4) @Scale(1)
	private BigDecimal amacVl;
	// 아미노산Gram
	@LocalName("아미노산Gram") @Length(15) @Scale(3)
	private BigDecimal amacGram;
	// 아미노산킬로그램값
	@LocalName("아미노산킬로그램값") @Length(5) @Scale(3)
	private BigDecimal amacKgVl;
	// 지질값
	@LocalName("지질값") @Length(6) @Scale(2)
	private BigDecimal lipdVl;
	// TPN투여경로구분코드
	@LocalName("TPN투여경로구분코드") @Length(1)
	private String tpnAdpaDvsnCd;
	// 용량
	@LocalName("용량") @Length(10) @Scale(5)
	private BigDecimal vlm;
	// 영양소포도당값
	@LocalName("영양소포도당값") @Length(5) @Scale(2)
	private BigDecimal ntrnDxtrVl;
	// 영양소아미노산값
	@LocalName("영양소아미노산값") @Length(4) @Scale(2)
	private BigDecimal ntrnAmacVl;
	// 영양소지질값
	@LocalName("영양소지질값") @Length(5) @Scale(2)
	private BigDecimal ntrnLipdVl;
	// 전해질NaCl값
	@LocalName("전해질NaCl값") @Length(15) @Scale(3)
	private BigDecimal elctNaclVl;
	// 전해질NAAC값
	@LocalName("전해질NAAC값") @Length(15) @Scale(3)
	private BigDecimal elctNaacVl1;
	// 전해질칼륨값
	@LocalName("전해질칼륨값") @Length(4) @Scale(1)
	private BigDecimal elctKalmVl1;
	// 전해질인값
	@LocalName("전해질인값") @Length(3) @Scale(1)
	private BigDecimal elctPhspVl;
	// 전해질칼슘값
	@LocalName("전해질칼슘값") @Length(15) @Scale(3)
	private BigDecimal elctCaVl;
	// 전해질마그네슘값
	@LocalName("전해질마그네슘값") @Length(15) @Scale(3)
	private BigDecimal elctMgVl;
	// 전해질아연값
	@LocalName("전해질아연값") @Length(15) @Scale(3)
	private BigDecimal elctZnVl;
	// 전해질CU값
	@LocalName("전해질CU값") @Length(15) @Scale(3)
	private BigDecimal elctCuVl;
	// Furtman값
	@LocalName("Furtman값") @Length(15) @Scale(2)
	private BigDecimal frtmVl;
	// Multivitamin값
	@LocalName("Multivitamin값") @Length(10)
	private String mltvVl;
	// 헤파린값
	@LocalName("헤파린값") @Length(9) @Scale(2)
	private BigDecimal hprnVl;
	// 주입값
	@LocalName("주입값") @Length(5) @Scale(1)
	private BigDecimal ifsnVl;
	// 지질율
	@LocalName("지질율") @Length(4) @Scale(1)
	private BigDecimal lipdRt;
	// 지질유형값
	@LocalName("지질유형값") @Length(18)
	private BigDecimal lipdTypeVl;
	// TPN처방코드
	@LocalName("TPN처방코드") @Length(10)
	private String tpnOrdrCd;
	// TPNBag코드
	@LocalName("TPNBag코드") @Length(6)
	private String tpbgCd;
	
	// 모니터링시간
	@LocalName("모니터링시간") @Length(18)
	private BigDecimal mntgHh;
	
	// 약사커멘트내용
	@LocalName("약사커멘트내용") @Length(2000)
	private String phrcCmntCtn;

	// 회신약사ID
	@LocalName("회신약사ID") @Length(10)
	private String rplyPhrcId;
	
	// 진료접수일시
	@LocalName("진료접수일시") @Length(23)
	private String mdrpDt;

	// 성인소아구분코드
	@LocalName("성인소아구분코드") @Length(1)
	private String adltChldDvsnCd;
	
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl() {
		return dxtrVl;
	}

	@LocalName("포도당값 Setter Method")
	public void setDxtrVl(BigDecimal dxtrVl) {
		this.dxtrVl = dxtrVl;
	}

	@LocalName("아미노산값 Getter Method")
	public BigDecimal getAmacVl() {
		return amacVl;
	}

	@LocalName("아미노산값 Setter Method")
	public void setAmacVl(BigDecimal amacVl) {
		this.amacVl = amacVl;
	}

	@LocalName("아미노산Gram Getter Method")
	public BigDecimal getAmacGram() {
		return amacGram;
	}

	@LocalName("아미노산Gram Setter Method")
	public void setAmacGram(BigDecimal amacGram) {
		this.amacGram = amacGram;
	}

	@LocalName("아미노산킬로그램값 Getter Method")
	public BigDecimal getAmacKgVl() {
		return amacKgVl;
	}

	@LocalName("아미노산킬로그램값 Setter Method")
	public void setAmacKgVl(BigDecimal amacKgVl) {
		this.amacKgVl = amacKgVl;
	}

	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl() {
		return lipdVl;
	}

	@LocalName("지질값 Setter Method")
	public void setLipdVl(BigDecimal lipdVl) {
		this.lipdVl = lipdVl;
	}

	@LocalName("TPN투여경로구분코드 Getter Method")
	public String getTpnAdpaDvsnCd() {
		return tpnAdpaDvsnCd;
	}

	@LocalName("TPN투여경로구분코드 Setter Method")
	public void setTpnAdpaDvsnCd(String tpnAdpaDvsnCd) {
		this.tpnAdpaDvsnCd = tpnAdpaDvsnCd;
	}

	@LocalName("용량 Getter Method")
	public BigDecimal getVlm() {
		return vlm;
	}

	@LocalName("용량 Setter Method")
	public void setVlm(BigDecimal vlm) {
		this.vlm = vlm;
	}

	@LocalName("영양소포도당값 Getter Method")
	public BigDecimal getNtrnDxtrVl() {
		return ntrnDxtrVl;
	}

	@LocalName("영양소포도당값 Setter Method")
	public void setNtrnDxtrVl(BigDecimal ntrnDxtrVl) {
		this.ntrnDxtrVl = ntrnDxtrVl;
	}

	@LocalName("영양소아미노산값 Getter Method")
	public BigDecimal getNtrnAmacVl() {
		return ntrnAmacVl;
	}

	@LocalName("영양소아미노산값 Setter Method")
	public void setNtrnAmacVl(BigDecimal ntrnAmacVl) {
		this.ntrnAmacVl = ntrnAmacVl;
	}

	@LocalName("영양소지질값 Getter Method")
	public BigDecimal getNtrnLipdVl() {
		return ntrnLipdVl;
	}

	@LocalName("영양소지질값 Setter Method")
	public void setNtrnLipdVl(BigDecimal ntrnLipdVl) {
		this.ntrnLipdVl = ntrnLipdVl;
	}

	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl() {
		return elctNaclVl;
	}

	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl(BigDecimal elctNaclVl) {
		this.elctNaclVl = elctNaclVl;
	}

	/**
	 * The "1" suffix tells this field apart from elctNaacVl2, which has the same LocalName. The
	 * two are separate values, so select them by accessor name, not by label.
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl1() {
		return elctNaacVl1;
	}

	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl1(BigDecimal elctNaacVl1) {
		this.elctNaacVl1 = elctNaacVl1;
	}

	/**
	 * Shares the LocalName "전해질칼륨값" with getElctKalmVl2. The two fields are independent, and code
	 * that maps by label cannot tell them apart.
	 */
	@LocalName("전해질칼륨값 Getter Method")
	public BigDecimal getElctKalmVl1() {
		return elctKalmVl1;
	}

	@LocalName("전해질칼륨값 Setter Method")
	public void setElctKalmVl1(BigDecimal elctKalmVl1) {
		this.elctKalmVl1 = elctKalmVl1;
	}

	/**
	 * Has no "1" suffix, but it shares the phosphorus label with getElctPhspVl2. They are still
	 * two separate fields.
	 */
	@LocalName("전해질인값 Getter Method")
	public BigDecimal getElctPhspVl() {
		return elctPhspVl;
	}

	@LocalName("전해질인값 Setter Method")
	public void setElctPhspVl(BigDecimal elctPhspVl) {
		this.elctPhspVl = elctPhspVl;
	}

	/**
	 * Has no "1" suffix, but it shares the calcium label with getElctCaVl2. They are still two
	 * separate fields.
	 */
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl() {
		return elctCaVl;
	}

	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl(BigDecimal elctCaVl) {
		this.elctCaVl = elctCaVl;
	}

	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl() {
		return elctMgVl;
	}

	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl(BigDecimal elctMgVl) {
		this.elctMgVl = elctMgVl;
	}

	@LocalName("전해질아연값 Getter Method")
	public BigDecimal getElctZnVl() {
		return elctZnVl;
	}

	@LocalName("전해질아연값 Setter Method")
	public void setElctZnVl(BigDecimal elctZnVl) {
		this.elctZnVl = elctZnVl;
	}

	@LocalName("전해질CU값 Getter Method")
	public BigDecimal getElctCuVl() {
		return elctCuVl;
	}

	@LocalName("전해질CU값 Setter Method")
	public void setElctCuVl(BigDecimal elctCuVl) {
		this.elctCuVl = elctCuVl;
	}

	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl() {
		return frtmVl;
	}

	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl(BigDecimal frtmVl) {
		this.frtmVl = frtmVl;
	}

	/**
	 * Unlike the other nutrient values, the multivitamin value is a String, not a BigDecimal.
	 * Numeric use requires parsing it first, and it carries no scale.
	 */
	@LocalName("Multivitamin값 Getter Method")
	public String getMltvVl() {
		return mltvVl;
	}

	@LocalName("Multivitamin값 Setter Method")
	public void setMltvVl(String mltvVl) {
		this.mltvVl = mltvVl;
	}

	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl() {
		return hprnVl;
	}

	@LocalName("헤파린값 Setter Method")
	public void setHprnVl(BigDecimal hprnVl) {
		this.hprnVl = hprnVl;
	}

	@LocalName("주입값 Getter Method")
	public BigDecimal getIfsnVl() {
		return ifsnVl;
	}

	@LocalName("주입값 Setter Method")
	public void setIfsnVl(BigDecimal ifsnVl) {
		this.ifsnVl = ifsnVl;
	}

	@LocalName("지질율 Getter Method")
	public BigDecimal getLipdRt() {
		return lipdRt;
	}

	@LocalName("지질율 Setter Method")
	public void setLipdRt(BigDecimal lipdRt) {
		this.lipdRt = lipdRt;
	}

	/**
	 * Declared with a length of 18 and no scale, unlike the neighbouring lipid values, which all
	 * carry a scale.
	 */
	@LocalName("지질유형값 Getter Method")
	public BigDecimal getLipdTypeVl() {
		return lipdTypeVl;
	}

	@LocalName("지질유형값 Setter Method")
	public void setLipdTypeVl(BigDecimal lipdTypeVl) {
		this.lipdTypeVl = lipdTypeVl;
	}

	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}

	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}

	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

	/**
	 * The monitoring time is stored as a BigDecimal with a length of 18 and no scale, not as a
	 * date or time type. Any unit conversion happens outside this class.
	 */
	@LocalName("모니터링시간 Getter Method")
	public BigDecimal getMntgHh() {
		return mntgHh;
	}

	@LocalName("모니터링시간 Setter Method")
	public void setMntgHh(BigDecimal mntgHh) {
		this.mntgHh = mntgHh;
	}

	/**
	 * The pharmacist comment is declared with a length of 2000. Longer text is still accepted by
	 * this setter and is only limited by whatever checks the annotation.
	 */
	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return phrcCmntCtn;
	}

	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}

	/**
	 * Holds the ID of the replying pharmacist, declared with a length of 10. It is set
	 * independently of the reply flag at getPhrcRplyYn, so the two can disagree.
	 */
	@LocalName("회신약사ID Getter Method")
	public String getRplyPhrcId() {
		return rplyPhrcId;
	}

	@LocalName("회신약사ID Setter Method")
	public void setRplyPhrcId(String rplyPhrcId) {
		this.rplyPhrcId = rplyPhrcId;
	}

	/**
	 * The reception date-time is kept as text of up to 23 characters. No parsing, formatting or
	 * time-zone handling happens here.
	 */
	@LocalName("진료접수일시 Getter Method")
	public String getMdrpDt() {
		return mdrpDt;
	}

	@LocalName("진료접수일시 Setter Method")
	public void setMdrpDt(String mdrpDt) {
		this.mdrpDt = mdrpDt;
	}

	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * A plain String flag. Nothing in this class restricts it to particular values, and it is not
	 * tied to getRplyPhrcId.
	 */
	@LocalName("약사회신여부 Getter Method")
	public String getPhrcRplyYn() {
		return phrcRplyYn;
	}

	@LocalName("약사회신여부 Setter Method")
	public void setPhrcRplyYn(String phrcRplyYn) {
		this.phrcRplyYn = phrcRplyYn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}

	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}

	@LocalName("아미노산종류코드 Getter Method")
	public String getAmacKindCd() {
		return amacKindCd;
	}

	@LocalName("아미노산종류코드 Setter Method")
	public void setAmacKindCd(String amacKindCd) {
		this.amacKindCd = amacKindCd;
	}

	@LocalName("성인체중값 Getter Method")
	public BigDecimal getAdltBdwgVl() {
		return adltBdwgVl;
	}

	@LocalName("성인체중값 Setter Method")
	public void setAdltBdwgVl(BigDecimal adltBdwgVl) {
		this.adltBdwgVl = adltBdwgVl;
	}

	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty() {
		return dxtrQty;
	}

	@LocalName("포도당량 Setter Method")
	public void setDxtrQty(BigDecimal dxtrQty) {
		this.dxtrQty = dxtrQty;
	}

	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty() {
		return amacQty;
	}

	@LocalName("아미노산량 Setter Method")
	public void setAmacQty(BigDecimal amacQty) {
		this.amacQty = amacQty;
	}

	@LocalName("글루타민량 Getter Method")
	public BigDecimal getGltmQty() {
		return gltmQty;
	}

	@LocalName("글루타민량 Setter Method")
	public void setGltmQty(BigDecimal gltmQty) {
		this.gltmQty = gltmQty;
	}

	/**
	 * The sodium value uses the "2" suffix even though no sodium field named with "1" is declared.
	 * The NaCl value is a different field.
	 */
	@LocalName("전해질나트륨값 Getter Method")
	public BigDecimal getElctNtriVl2() {
		return elctNtriVl2;
	}

	@LocalName("전해질나트륨값 Setter Method")
	public void setElctNtriVl2(BigDecimal elctNtriVl2) {
		this.elctNtriVl2 = elctNtriVl2;
	}

	/**
	 * This is the second NAAC value. It shares its label with getElctNaacVl1 but is stored and set
	 * on its own, so setting one never changes the other.
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return elctNaacVl2;
	}

	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}

	@LocalName("전해질칼륨값 Getter Method")
	public BigDecimal getElctKalmVl2() {
		return elctKalmVl2;
	}

	@LocalName("전해질칼륨값 Setter Method")
	public void setElctKalmVl2(BigDecimal elctKalmVl2) {
		this.elctKalmVl2 = elctKalmVl2;
	}

	@LocalName("전해질인값 Getter Method")
	public BigDecimal getElctPhspVl2() {
		return elctPhspVl2;
	}

	@LocalName("전해질인값 Setter Method")
	public void setElctPhspVl2(BigDecimal elctPhspVl2) {
		this.elctPhspVl2 = elctPhspVl2;
	}

	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return elctCaVl2;
	}

	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}

}
