/*
 * Holds a large set of text, decimal and list values in private fields, each reached through a
 * plain getter and setter, and carries three lists of SlpRsltMngmDVO rows beside them. No method
 * reads one field to set another, so callers can fill the fields in any order and nothing is
 * derived, converted or checked inside the class. Equality and hashing cover every field declared
 * here, three lists included, but not state inherited from EHRCommonVO, while toString reflects
 * over the inherited fields as well. The @Length and @LocalName annotations attach a declared size
 * and a label to each field, and no code in this class reads them.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpRsltInqrSVO extends EHRCommonVO{

	// 검사결과내용
	@LocalName("검사결과내용")
    @Length(8192)
	private String exrsCtn;

	/**
	 * Declared with length 10, the size shared by every ID field in this class (userId, oddrId,
	 * indrId1 to indrId3, emprId, emprId1, itrpId and itrpId1), so a change to one ID size leaves
	 * the others as they are unless each is edited too.
	 */
	@LocalName("사용자ID")
    @Length(10)
	private String userId;
	
	/**
	 * Length 6, the same declared size as mcdpCd and wardCd further down; the three are separate
	 * fields and none is filled from another.
	 */
	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;
	
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	
	/**
	 * One of five one-character fields carrying the same 구분코드 label (dvsnCd and dvsnCd1 to
	 * dvsnCd4); the code treats them as independent slots, so each is set and read through its own
	 * numbered accessor, and equals compares them pair by pair, dvsnCd2 only against dvsnCd2,
	 * never as a set.
	 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd2;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd3;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd4;
	
	/**
	 * A 500-character name declared next to the 20-character code below; nothing links the two, so
	 * setting the code leaves this name unchanged and the reverse.
	 */
	@LocalName("검사세부제어전체명")
    @Length(500)
	private String exmnDtlsCtrlAllNm;
	
	@LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
	
	/**
	 * Held as BigDecimal, so equals and hashCode go through BigDecimal.equals and
	 * BigDecimal.hashCode, which take the scale into account: an object holding 1 and one holding
	 * 1.0 are unequal and usually hash differently, even though both describe the same number.
	 */
	@LocalName("검사결과일련번호")
    @Length(10)
	private BigDecimal exrsSno;
	
	/**
	 * First of four AFI-labelled names (afiPrssNm, afiSectDvsnNm, afiEtcNm, afiScexPrssNm), each
	 * declared at 100 characters and set independently.
	 */
	@LocalName("AFI진행상태명")
    @Length(100)
	private String afiPrssNm;
	
	/**
	 * Declared with length 11 like the 실접수번호 decimals, but kept as a String, so a value such as
	 * 00000000123 keeps its leading zeros here, whereas a BigDecimal built from the same digits
	 * would hold 123.
	 */
	@LocalName("미생물접수번호")
    @Length(11)
	private String mcrrRptnNo;
	
	/**
	 * One of three 실접수번호 decimals (romRptnNo, romRptnNo1, romRptnNo2); this one is declared apart
	 * from the other two, and because hashCode appends fields in declaration order, it also sits
	 * apart from them in the hash sequence.
	 */
	@LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo2;
	
	@LocalName("AFI부문구분명")
    @Length(100)
	private String afiSectDvsnNm;
	
	@LocalName("미생물항생제유형코드")
    @Length(5)
	private String mcrrAntbTypeCd;
	
	/**
	 * A 300-character name declared beside the 12-character mcrrCd below; the two are stored
	 * separately and neither is looked up from the other here.
	 */
	@LocalName("미생물명")
    @Length(300)
	private String mcrrNm;
	
	@LocalName("미생물코드")
    @Length(12)
	private String mcrrCd;
	
	@LocalName("검사제어코드")
    @Length(20)
	private String exmnCtrlCd;
	
	/**
	 * Length 3, distinct from spcmNo further down, which is declared with length 10; both are
	 * plain Strings and neither is derived from the other.
	 */
	@LocalName("검체코드")
    @Length(3)
	private String spcmCd;
	
	/**
	 * First of three 판독의사ID slots numbered 1 to 3 with no unsuffixed partner, unlike emprId and
	 * itrpId, which each pair an unsuffixed field with a field ending in 1.
	 */
	@LocalName("판독의사ID")
    @Length(10)
	private String indrId1;
	
	@LocalName("판독의사ID")
    @Length(10)
	private String indrId2;
	
	@LocalName("판독의사ID")
    @Length(10)
	private String indrId3;
	
	@LocalName("용어구분코드")
    @Length(10)
	private String trmnDvsnCd;
	
	/**
	 * One of three patient-number Strings (ptno, ptno1, ptno2), each declared with length 8 and
	 * stored on its own; a caller that sets only ptno leaves ptno1 and ptno2 null, and equals
	 * counts null as equal only to null.
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno1;
	
	@LocalName("환자구분내용")
    @Length(30)
	private String ptdvCtn;
	
	@LocalName("환자번호")
    @Length(8)
	private String ptno2;

	/**
	 * Declared at 4000 characters, like etcOpinCtn, exrmDxOpnnCtn, inrlItemCtn, trnpFrmtCtn and
	 * exmnMthdCtn, while the four text fields exrsCtn, exmnInfmOpnnCtn, cnlsDxCtn and exrsRmrkCtn
	 * are declared at 8192 instead.
	 */
	@LocalName("결과내용")
    @Length(4000)
	private String rsltCtn;
	
	/**
	 * exrsCd, exrsCd1 and exrsCd2 share the 검사결과코드 label and length 10 but are declared in three
	 * separate places, so each must be set through its own accessor.
	 */
	@LocalName("검사결과코드")
    @Length(10)
	private String exrsCd1;

	@LocalName("기타의견내용")
    @Length(4000)
	private String etcOpinCtn;
	
	@LocalName("검사결과코드")
    @Length(10)
	private String exrsCd2;

	@LocalName("검사실진단소견내용")
    @Length(4000)
	private String exrmDxOpnnCtn;

	@LocalName("내부항목내용")
    @Length(4000)
	private String inrlItemCtn;

	@LocalName("이식형태내용")
    @Length(4000)
	private String trnpFrmtCtn;
	
	/**
	 * A 20-character name paired with the 4000-character exmnMthdCtn below; the two sizes differ,
	 * so text moved from one field to the other does not fit the same declared limit.
	 */
	@LocalName("검사방법명")
    @Length(20)
	private String exmnMthdNm;
	
	@LocalName("검사방법내용")
    @Length(4000)
	private String exmnMthdCtn;
	
	/**
	 * emprId and emprId1 share the 검사자ID label and length 10, just as itrpId and itrpId1 share
	 * 판독자ID; each pair is two independent values, not a list.
	 */
	@LocalName("검사자ID")
    @Length(10)
	private String emprId;
	
	@LocalName("검사자ID")
    @Length(10)
	private String emprId1;
	
	@LocalName("판독자ID")
    @Length(10)
	private String itrpId;
	
	@LocalName("판독자ID")
    @Length(10)
	private String itrpId1;

	@LocalName("Gross결과내용")
    @Length(0)
	private String grosRsltCtn;
	
	/**
	 * A one-character code, separate from the 100-character afiScexPrssNm name further down;
	 * setting either leaves the other as it was.
	 */
	@LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd;

	/**
	 * exmnCd plus exmnCd1 to exmnCd6 give seven separate 10-character slots with no array or list
	 * behind them, so code that walks them must call each accessor by name, and another slot means
	 * a new field along with matching lines in hashCode and equals.
	 */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd1;

	@LocalName("검사코드")
    @Length(10)
	private String exmnCd2;
	
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd3;
	
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd4;
	
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd5;

	@LocalName("검사코드")
    @Length(10)
	private String exmnCd6;
	
	/**
	 * wodvCd and wodvCd1 to wodvCd3 form four 3-character slots under one label, each stored and
	 * compared on its own.
	 */
	@LocalName("작업구분코드")
    @Length(3)
	private String wodvCd;
	
	@LocalName("작업구분코드")
    @Length(3)
	private String wodvCd1;

	@LocalName("작업구분코드")
    @Length(3)
	private String wodvCd2;
	
	@LocalName("작업구분코드")
    @Length(3)
	private String wodvCd3;
	
	/**
	 * exrsNcvlVl and exrsNcvlVl1 to exrsNcvlVl6 form seven 50-character slots held as Strings, so
	 * 12.50 and 12.5 are different values here and no numeric parsing or rounding happens in this
	 * class.
	 */
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl2;
	
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl3;
	
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl4;

	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl5;
	
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl6;
	
	/**
	 * A one-character flag held as a String, not a boolean, like dbmlYn and pctsExmnYn; no set of
	 * allowed values is enforced here, so null, an empty string and any single character all pass
	 * through unchanged.
	 */
	@LocalName("검사결과여부")
    @Length(1)
	private String exrsYn;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd1;
	
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	/**
	 * Held as text with length 23, as are rprtDt, strtYmd and fnshYmd; values are compared with
	 * String.equals, so two texts naming the same moment in different formats make objects
	 * unequal, and nothing here checks that strtYmd comes before fnshYmd.
	 */
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
	
	/**
	 * A BigDecimal like exrsSno; in equals a null here matches a null in the other object, while
	 * null against zero counts as a difference.
	 */
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	
	@LocalName("보고일시")
    @Length(23)
	private String rprtDt;
	
	@LocalName("검사정보소견내용")
    @Length(8192)
	private String exmnInfmOpnnCtn;
	
	@LocalName("결론진단내용")
    @Length(8192)
	private String cnlsDxCtn;

	@LocalName("검사결과비고내용")
    @Length(8192)
	private String exrsRmrkCtn;
	
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo;
	
	@LocalName("AFI기타명")
    @Length(100)
	private String afiEtcNm;
	
	@LocalName("검사결과코드")
    @Length(10)
	private String exrsCd;
	
	@LocalName("검사실코드")
    @Length(10)
	private String exrmCd;
	
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	
	@LocalName("AFI검체검사진행상태명")
    @Length(100)
	private String afiScexPrssNm;
	
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;

	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	
	@LocalName("작업코드")
    @Length(5)
	private String workCd;

	/**
	 * Paired with fnshWorkNo below, both BigDecimal; nothing in this class requires the start to
	 * be no greater than the finish, so a range such as 20 to 10 is stored exactly as given.
	 */
	@LocalName("시작작업번호")
    @Length(10)
	private BigDecimal strtWorkNo;
	
	@LocalName("종료작업번호")
    @Length(10)
	private BigDecimal fnshWorkNo;
	
	/**
	 * romRptnNo and romRptnNo1 share the label, length and type of romRptnNo2; all three are
	 * compared with BigDecimal.equals, so scale differences count.
	 */
	@LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo;
	
	@LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo1;
	
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	
	/**
	 * A 3-character value under its own label; it is not checked against codvCd or dadvCd, which
	 * are one-character codes declared on either side of it.
	 */
	@LocalName("코드구분값")
    @Length(3)
	private String cdDvsnVl;
	
	@LocalName("주야구분코드")
    @Length(1)
	private String dadvCd;
	
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
	
	@LocalName("SET검사처방코드")
    @Length(10)
	private String setExorCd;
	
	@LocalName("병동코드")
    @Length(6)
	private String wardCd;
	
	/**
	 * Declared at 20 characters, the widest of the code fields here apart from exmnDtlsCtrlCd and
	 * exmnCtrlCd, which are also 20.
	 */
	@LocalName("장비코드")
    @Length(20)
	private String eqpmCd;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

	@LocalName("당뇨여부")
    @Length(1)
	private String dbmlYn;
	
	@LocalName("POCT검사여부")
    @Length(1)
	private String pctsExmnYn;
	
	@Length(10)
	private String etcData;
	
	/**
	 * exrmCdCtn and exrmCdCtn1 carry the same 검사실코드내용 label and length 500, as does workCdCtn
	 * below; each is a separate value set through its own accessor.
	 */
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn;
	
	@LocalName("작업코드내용")
    @Length(500)
	private String workCdCtn;
	
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn1;
	
	/**
	 * Holds whatever list the setter receives: no copy is made and no empty list is created, so it
	 * stays null until set, and a later change to the caller's list shows up here and shifts this
	 * object's hashCode.
	 */
	private List<SlpRsltMngmDVO> slpRsltMngmDVOList;
	
	/**
	 * Same element type as the other two lists; equals compares the lists with List.equals, so
	 * order matters, and the same rows in another order make the objects unequal.
	 */
	private List<SlpRsltMngmDVO> cbcRsltDVOList;
	
	private List<SlpRsltMngmDVO> cbcDiffDVOList;

	/**
	 * Each getter in this class returns the field directly and each setter overwrites it with no
	 * null, trim or length check, so a getter called before its setter returns null.
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return this.exrsCtn;
	}

	
	/**
	 * Setting any field changes this object's hashCode; if the object is already a key in a
	 * HashMap or an element of a HashSet, changing a field afterward leaves it stored under its
	 * old hash, where lookups no longer find it.
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return this.dvsnCd2;
	}

	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return this.dvsnCd3;
	}

	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() {
		return this.dvsnCd4;
	}

	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) {
		this.dvsnCd4 = dvsnCd4;
	}
	
	
	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return this.exmnDtlsCtrlAllNm;
	}

	
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}
	
	
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return this.exmnDtlsCtrlCd;
	}

	
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	
	
	@LocalName("검사결과일련번호 Getter Method")
	public BigDecimal getExrsSno() {
		return this.exrsSno;
	}

	
	@LocalName("검사결과일련번호 Setter Method")
	public void setExrsSno(BigDecimal exrsSno) {
		this.exrsSno = exrsSno;
	}
	
	
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return this.afiPrssNm;
	}

	
	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}
	
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return this.mcrrRptnNo;
	}

	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return this.romRptnNo2;
	}

	
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}
	
	
	@LocalName("AFI부문구분명 Getter Method")
	public String getAfiSectDvsnNm() {
		return this.afiSectDvsnNm;
	}

	
	@LocalName("AFI부문구분명 Setter Method")
	public void setAfiSectDvsnNm(String afiSectDvsnNm) {
		this.afiSectDvsnNm = afiSectDvsnNm;
	}
	
	
	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return this.mcrrAntbTypeCd;
	}

	
	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}
	
	
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return this.mcrrNm;
	}

	
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	
	
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return this.mcrrCd;
	}

	
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	
	
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return this.exmnCtrlCd;
	}

	
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}

	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return this.indrId1;
	}

	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return this.indrId2;
	}

	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return this.indrId3;
	}

	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	
	@LocalName("용어구분코드 Getter Method")
	public String getTrmnDvsnCd() {
		return this.trmnDvsnCd;
	}

	
	@LocalName("용어구분코드 Setter Method")
	public void setTrmnDvsnCd(String trmnDvsnCd) {
		this.trmnDvsnCd = trmnDvsnCd;
	}
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return this.ptno1;
	}

	
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}
	
	
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() {
		return this.ptdvCtn;
	}

	
	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) {
		this.ptdvCtn = ptdvCtn;
	}
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return this.ptno2;
	}

	
	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}
	
	
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return this.rsltCtn;
	}

	
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() {
		return this.exrsCd1;
	}

	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) {
		this.exrsCd1 = exrsCd1;
	}
	
	
	@LocalName("기타의견내용 Getter Method")
	public String getEtcOpinCtn() {
		return this.etcOpinCtn;
	}

	
	@LocalName("기타의견내용 Setter Method")
	public void setEtcOpinCtn(String etcOpinCtn) {
		this.etcOpinCtn = etcOpinCtn;
	}
	
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() {
		return this.exrsCd2;
	}

	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) {
		this.exrsCd2 = exrsCd2;
	}
	
	
	@LocalName("검사실진단소견내용 Getter Method")
	public String getExrmDxOpnnCtn() {
		return this.exrmDxOpnnCtn;
	}

	
	@LocalName("검사실진단소견내용 Setter Method")
	public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
		this.exrmDxOpnnCtn = exrmDxOpnnCtn;
	}
	
	
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return this.inrlItemCtn;
	}

	
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	
	
	@LocalName("이식형태내용 Getter Method")
	public String getTrnpFrmtCtn() {
		return this.trnpFrmtCtn;
	}

	
	@LocalName("이식형태내용 Setter Method")
	public void setTrnpFrmtCtn(String trnpFrmtCtn) {
		this.trnpFrmtCtn = trnpFrmtCtn;
	}
	
	
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm() {
		return this.exmnMthdNm;
	}

	
	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) {
		this.exmnMthdNm = exmnMthdNm;
	}
	
	
	@LocalName("검사방법내용 Getter Method")
	public String getExmnMthdCtn() {
		return this.exmnMthdCtn;
	}

	
	@LocalName("검사방법내용 Setter Method")
	public void setExmnMthdCtn(String exmnMthdCtn) {
		this.exmnMthdCtn = exmnMthdCtn;
	}
	
	
	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return this.emprId;
	}

	
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}
	
	
	@LocalName("검사자ID Getter Method")
	public String getEmprId1() {
		return this.emprId1;
	}

	
	@LocalName("검사자ID Setter Method")
	public void setEmprId1(String emprId1) {
		this.emprId1 = emprId1;
	}
	
	
	@LocalName("판독자ID Getter Method")
	public String getItrpId() {
		return this.itrpId;
	}

	
	@LocalName("판독자ID Setter Method")
	public void setItrpId(String itrpId) {
		this.itrpId = itrpId;
	}
	
	
	@LocalName("판독자ID Getter Method")
	public String getItrpId1() {
		return this.itrpId1;
	}

	
	@LocalName("판독자ID Setter Method")
	public void setItrpId1(String itrpId1) {
		this.itrpId1 = itrpId1;
	}
	
	
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return this.grosRsltCtn;
	}

	
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
	
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return this.exmnCd1;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return this.exmnCd2;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return this.exmnCd3;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) {
		this.exmnCd3 = exmnCd3;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd4() {
		return this.exmnCd4;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) {
		this.exmnCd4 = exmnCd4;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd5() {
		return this.exmnCd5;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) {
		this.exmnCd5 = exmnCd5;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd6() {
		return this.exmnCd6;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) {
		this.exmnCd6 = exmnCd6;
	}
	
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() {
		return this.wodvCd1;
	}

	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}
	
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd2() {
		return this.wodvCd2;
	}

	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
		this.wodvCd2 = wodvCd2;
	}
	
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
		return this.wodvCd3;
	}

	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
		this.wodvCd3 = wodvCd3;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return this.exrsNcvlVl1;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return this.exrsNcvlVl2;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return this.exrsNcvlVl3;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return this.exrsNcvlVl4;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
		return this.exrsNcvlVl5;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}
	
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl6() {
		return this.exrsNcvlVl6;
	}

	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl6(String exrsNcvlVl6) {
		this.exrsNcvlVl6 = exrsNcvlVl6;
	}
	
	
	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() {
		return this.exrsYn;
	}

	
	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return this.dvsnCd1;
	}

	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	
	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so handing out the reference
	 * cannot change the value this object holds.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return this.exmnInfmOpnnCtn;
	}

	
	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}
	
	
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return this.cnlsDxCtn;
	}

	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return this.exrsRmrkCtn;
	}

	
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return this.afiEtcNm;
	}

	
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return this.exrsCd;
	}

	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}
	
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	
	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return this.afiScexPrssNm;
	}

	
	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}
	
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	
	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return this.strtWorkNo;
	}

	
	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}
	
	
	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return this.fnshWorkNo;
	}

	
	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}
	
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return this.romRptnNo;
	}

	
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}
	
	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return this.romRptnNo1;
	}

	
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}
	
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	
	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return this.cdDvsnVl;
	}

	
	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}
	
	
	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() {
		return this.dadvCd;
	}

	
	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) {
		this.dadvCd = dadvCd;
	}
	
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}

	
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	
	@LocalName("당뇨여부 Getter Method")
	public String getDbmlYn() {
		return this.dbmlYn;
	}

	
	@LocalName("당뇨여부 Setter Method")
	public void setDbmlYn(String dbmlYn) {
		this.dbmlYn = dbmlYn;
	}
	
	
	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return this.pctsExmnYn;
	}

	
	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}
	
	
	public String getEtcData() {
		return etcData;
	}

	public void setEtcData(String etcData) {
		this.etcData = etcData;
	}


	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return this.exrmCdCtn;
	}

	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	
	
	@LocalName("작업코드내용 Getter Method")
	public String getWorkCdCtn() {
		return this.workCdCtn;
	}

	
	@LocalName("작업코드내용 Setter Method")
	public void setWorkCdCtn(String workCdCtn) {
		this.workCdCtn = workCdCtn;
	}
	
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		return this.exrmCdCtn1;
	}

	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		this.exrmCdCtn1 = exrmCdCtn1;
	}
	
	
	/**
	 * Returns the live list, not a copy; adding or removing rows through it changes this object's
	 * state, its equals result and its hashCode.
	 */
	public List<SlpRsltMngmDVO> getSlpRsltMngmDVOList() {
		return slpRsltMngmDVOList;
	}

	/**
	 * Keeps the caller's reference; passing null clears the slot, and equals then matches only
	 * another object whose list is also null.
	 */
	public void setSlpRsltMngmDVOList(List<SlpRsltMngmDVO> slpRsltMngmDVOList) {
		this.slpRsltMngmDVOList = slpRsltMngmDVOList;
	}

	/**
	 * Same sharing rule as the first list: the caller receives the stored reference, and edits
	 * made through it are seen by this object.
	 */
	public List<SlpRsltMngmDVO> getCbcRsltDVOList() {
		return cbcRsltDVOList;
	}

	/**
	 * Stores the reference unchanged; passing the same list object that another field already
	 * holds makes both fields point at one list, so an edit through one getter appears through the
	 * other.
	 */
	public void setCbcRsltDVOList(List<SlpRsltMngmDVO> cbcRsltDVOList) {
		this.cbcRsltDVOList = cbcRsltDVOList;
	}
	
	
	/**
	 * Returns the stored reference, or null when the setter has not been called or was given null.
	 */
	public List<SlpRsltMngmDVO> getCbcDiffDVOList() {
		return cbcDiffDVOList;
	}

	/**
	 * Overwrites the previous reference without touching the old list, which stays as it was for
	 * any caller still holding it.
	 */
	public void setCbcDiffDVOList(List<SlpRsltMngmDVO> cbcDiffDVOList) {
		this.cbcDiffDVOList = cbcDiffDVOList;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	 * reflectionToString walks this class and its superclasses by reflection with the default
	 * style, skipping static and transient fields, so the text includes inherited EHRCommonVO
	 * fields that equals and hashCode leave out.
	 */
	public String toString(){
        // Every long text field is written in full and each list is printed through its own
        // toString, so the length of the result grows with the 8192- and 4000-character fields and
        // with the number of rows.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * new HashCodeBuilder() starts at 17 and, for each appended value, multiplies the running
     * total by 37 and adds the value's hashCode, with null adding 0; with exrsCtn null the first
     * step gives 17 times 37, which is 629, and a non-null userId then adds its hash to 629 times
     * 37, which is 23273, with int overflow wrapping silently as more fields follow.
     */
    public int hashCode(){
        // Fields are appended in declaration order and the set must stay the same as in equals, so
        // that equal objects always share a hash code; list fields contribute List.hashCode, which
        // folds in each element's hash in order, so reordering rows changes the result.
        return new HashCodeBuilder()
            .append(this.exrsCtn)
            .append(this.userId)
            .append(this.abrvDprtCd)
            .append(this.oddrId)
            .append(this.dvsnCd2)
            .append(this.dvsnCd3)
            .append(this.dvsnCd4)
            .append(this.exmnDtlsCtrlAllNm)
            .append(this.exmnDtlsCtrlCd)
            .append(this.exrsSno)
            .append(this.afiPrssNm)
            .append(this.mcrrRptnNo)
            .append(this.romRptnNo2)
            .append(this.afiSectDvsnNm)
            .append(this.mcrrAntbTypeCd)
            .append(this.mcrrNm)
            .append(this.mcrrCd)
            .append(this.exmnCtrlCd)
            .append(this.spcmCd)
            .append(this.indrId1)
            .append(this.indrId2)
            .append(this.indrId3)
            .append(this.trmnDvsnCd)
            .append(this.ptno1)
            .append(this.ptdvCtn)
            .append(this.ptno2)
            .append(this.rsltCtn)
            .append(this.exrsCd1)
            .append(this.etcOpinCtn)
            .append(this.exrsCd2)
            .append(this.exrmDxOpnnCtn)
            .append(this.inrlItemCtn)
            .append(this.trnpFrmtCtn)
            .append(this.exmnMthdNm)
            .append(this.exmnMthdCtn)
            .append(this.emprId)
            .append(this.emprId1)
            .append(this.itrpId)
            .append(this.itrpId1)
            .append(this.grosRsltCtn)
            .append(this.scexPrssCd)
            .append(this.exmnCd1)
            .append(this.exmnCd2)
            .append(this.exmnCd3)
            .append(this.exmnCd4)
            .append(this.exmnCd5)
            .append(this.exmnCd6)
            .append(this.wodvCd)
            .append(this.wodvCd1)
            .append(this.wodvCd2)
            .append(this.wodvCd3)
            .append(this.exrsNcvlVl)
            .append(this.exrsNcvlVl1)
            .append(this.exrsNcvlVl2)
            .append(this.exrsNcvlVl3)
            .append(this.exrsNcvlVl4)
            .append(this.exrsNcvlVl5)
            .append(this.exrsNcvlVl6)
            .append(this.exrsYn)
            .append(this.dvsnCd1)
            .append(this.ptno)
            .append(this.ordrYmd)
            .append(this.ordrSno)
            .append(this.exmnCd)
            .append(this.rprtDt)
            .append(this.exmnInfmOpnnCtn)
            .append(this.cnlsDxCtn)
            .append(this.exrsRmrkCtn)
            .append(this.spcmNo)
            .append(this.afiEtcNm)
            .append(this.exrsCd)
            .append(this.exrmCd)
            .append(this.evntTypCd)
            .append(this.afiScexPrssNm)
            .append(this.strtYmd)
            .append(this.fnshYmd)
            .append(this.excfCd)
            .append(this.workCd)
            .append(this.strtWorkNo)
            .append(this.fnshWorkNo)
            .append(this.romRptnNo)
            .append(this.romRptnNo1)
            .append(this.codvCd)
            .append(this.cdDvsnVl)
            .append(this.dadvCd)
            .append(this.mcdpCd)
            .append(this.setExorCd)
            .append(this.wardCd)
            .append(this.eqpmCd)
            .append(this.dvsnCd)
            .append(this.dbmlYn)
            .append(this.pctsExmnYn)
            .append(this.etcData)
            .append(this.exrmCdCtn)
            .append(this.workCdCtn)
            .append(this.exrmCdCtn1)
            .append(this.slpRsltMngmDVOList)
            .append(this.cbcRsltDVOList)
            .append(this.cbcDiffDVOList)
            .toHashCode();
    }
    
    /**
     * No identity shortcut and no call to super.equals, so inherited EHRCommonVO state never
     * affects the result; any subclass instance also passes the type test below and is then
     * compared on these fields alone.
     */
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false here before any cast is
        // attempted.
        if(obj instanceof SlpRsltInqrSVO == false){
            return false;
        }
        // The cast cannot fail at this point, since the instanceof test above already rejected
        // every other type.
        SlpRsltInqrSVO vo = (SlpRsltInqrSVO)obj;
        // EqualsBuilder stops comparing once a pair differs, so if exrsCtn differs the remaining
        // pairs are never examined; two nulls count as equal, null against a value does not, and
        // each pair uses the field's own equals, which for BigDecimal includes scale and for lists
        // compares elements in order.
        return new EqualsBuilder()
            .append(this.exrsCtn, vo.exrsCtn)
            .append(this.userId, vo.userId)
            .append(this.abrvDprtCd, vo.abrvDprtCd)
            .append(this.oddrId, vo.oddrId)
            .append(this.dvsnCd2, vo.dvsnCd2)
            .append(this.dvsnCd3, vo.dvsnCd3)
            .append(this.dvsnCd4, vo.dvsnCd4)
            .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
            .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
            .append(this.exrsSno, vo.exrsSno)
            .append(this.afiPrssNm, vo.afiPrssNm)
            .append(this.mcrrRptnNo, vo.mcrrRptnNo)
            .append(this.romRptnNo2, vo.romRptnNo2)
            .append(this.afiSectDvsnNm, vo.afiSectDvsnNm)
            .append(this.mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
            .append(this.mcrrNm, vo.mcrrNm)
            .append(this.mcrrCd, vo.mcrrCd)
            .append(this.exmnCtrlCd, vo.exmnCtrlCd)
            .append(this.spcmCd, vo.spcmCd)
            .append(this.indrId1, vo.indrId1)
            .append(this.indrId2, vo.indrId2)
            .append(this.indrId3, vo.indrId3)
            .append(this.trmnDvsnCd, vo.trmnDvsnCd)
            .append(this.ptno1, vo.ptno1)
            .append(this.ptdvCtn, vo.ptdvCtn)
            .append(this.ptno2, vo.ptno2)
            .append(this.rsltCtn, vo.rsltCtn)
            .append(this.exrsCd1, vo.exrsCd1)
            .append(this.etcOpinCtn, vo.etcOpinCtn)
            .append(this.exrsCd2, vo.exrsCd2)
            .append(this.exrmDxOpnnCtn, vo.exrmDxOpnnCtn)
            .append(this.inrlItemCtn, vo.inrlItemCtn)
            .append(this.trnpFrmtCtn, vo.trnpFrmtCtn)
            .append(this.exmnMthdNm, vo.exmnMthdNm)
            .append(this.exmnMthdCtn, vo.exmnMthdCtn)
            .append(this.emprId, vo.emprId)
            .append(this.emprId1, vo.emprId1)
            .append(this.itrpId, vo.itrpId)
            .append(this.itrpId1, vo.itrpId1)
            .append(this.grosRsltCtn, vo.grosRsltCtn)
            .append(this.scexPrssCd, vo.scexPrssCd)
            .append(this.exmnCd1, vo.exmnCd1)
            .append(this.exmnCd2, vo.exmnCd2)
            .append(this.exmnCd3, vo.exmnCd3)
            .append(this.exmnCd4, vo.exmnCd4)
            .append(this.exmnCd5, vo.exmnCd5)
            .append(this.exmnCd6, vo.exmnCd6)
            .append(this.wodvCd, vo.wodvCd)
            .append(this.wodvCd1, vo.wodvCd1)
            .append(this.wodvCd2, vo.wodvCd2)
            .append(this.wodvCd3, vo.wodvCd3)
            .append(this.exrsNcvlVl, vo.exrsNcvlVl)
            .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
            .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
            .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
            .append(this.exrsNcvlVl4, vo.exrsNcvlVl4)
            .append(this.exrsNcvlVl5, vo.exrsNcvlVl5)
            .append(this.exrsNcvlVl6, vo.exrsNcvlVl6)
            .append(this.exrsYn, vo.exrsYn)
            .append(this.dvsnCd1, vo.dvsnCd1)
            .append(this.ptno, vo.ptno)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.ordrSno, vo.ordrSno)
            .append(this.exmnCd, vo.exmnCd)
            .append(this.rprtDt, vo.rprtDt)
            .append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
            .append(this.cnlsDxCtn, vo.cnlsDxCtn)
            .append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
            .append(this.spcmNo, vo.spcmNo)
            .append(this.afiEtcNm, vo.afiEtcNm)
            .append(this.exrsCd, vo.exrsCd)
            .append(this.exrmCd, vo.exrmCd)
            .append(this.evntTypCd, vo.evntTypCd)
            .append(this.afiScexPrssNm, vo.afiScexPrssNm)
            .append(this.strtYmd, vo.strtYmd)
            .append(this.fnshYmd, vo.fnshYmd)
            .append(this.excfCd, vo.excfCd)
            .append(this.workCd, vo.workCd)
            .append(this.strtWorkNo, vo.strtWorkNo)
            .append(this.fnshWorkNo, vo.fnshWorkNo)
            .append(this.romRptnNo, vo.romRptnNo)
            .append(this.romRptnNo1, vo.romRptnNo1)
            .append(this.codvCd, vo.codvCd)
            .append(this.cdDvsnVl, vo.cdDvsnVl)
            .append(this.dadvCd, vo.dadvCd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.setExorCd, vo.setExorCd)
            .append(this.wardCd, vo.wardCd)
            .append(this.eqpmCd, vo.eqpmCd)
            .append(this.dvsnCd, vo.dvsnCd)
            .append(this.dbmlYn, vo.dbmlYn)
            .append(this.pctsExmnYn, vo.pctsExmnYn)
            .append(this.etcData, vo.etcData)
            .append(this.exrmCdCtn, vo.exrmCdCtn)
            .append(this.workCdCtn, vo.workCdCtn)
            .append(this.exrmCdCtn1, vo.exrmCdCtn1)
            .append(this.slpRsltMngmDVOList, vo.slpRsltMngmDVOList)
            .append(this.cbcRsltDVOList, vo.cbcRsltDVOList)
            .append(this.cbcDiffDVOList, vo.cbcDiffDVOList)
            .isEquals();
    }
}
