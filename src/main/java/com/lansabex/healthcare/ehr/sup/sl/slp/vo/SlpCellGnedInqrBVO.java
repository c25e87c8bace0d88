/*
 * A mutable holder for one set of values: several hundred private fields, each read and written
 * through a public getter and setter pair, plus two lists of SlpCellGnedMngmDVO. Annotations on
 * the fields give each one a LocalName label and a declared Length, and on some a Scale or the
 * Bean Validation @NotNull. The accessors store and return values exactly as given, with no
 * conversion, trimming or checks, so any field stays null until something sets it. The class needs
 * no call order. The commons-lang builders at the end turn the same fields into value equality, a
 * matching hash code and a reflective string form.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors so they use fields declared here. No
 * constructor is declared, so Java supplies the public no-argument one, and every reference field
 * starts as null. Because equals and hashCode read almost every field, putting an instance into a
 * HashSet or using it as a HashMap key and then calling any setter can leave it filed under a
 * stale hash. Remove it before changing it, or use keys that are not mutated.
 */
public class SlpCellGnedInqrBVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
	
    /**
     * chfYn7 down to chfYn3 are five separate one-character String fields that all carry the same
     * LocalName label, so the label alone cannot tell them apart in messages or reports. Only the
     * numbers 7 to 3 are declared. equals and hashCode read them in this same descending order.
     */
    @LocalName("CHF여부")
    @Length(1)
    private String chfYn7;
    
    @LocalName("CHF여부")
    @Length(1)
    private String chfYn6;
    
    @LocalName("CHF여부")
    @Length(1)
    private String chfYn5;
    
    @LocalName("CHF여부")
    @Length(1)
    private String chfYn4;
    
    @LocalName("CHF여부")
    @Length(1)
    private String chfYn3;
    

    /**
     * Seven String fields, inrlItemAtrbCtn7 down to inrlItemAtrbCtn1, each declared with length
     * 1000 and the same LocalName label. They are declared from 7 down to 1, and equals and
     * hashCode read them in that order. Changing the order of the appends changes hash values but
     * not equality.
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn7;
    
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn6;
    
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn5;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn4;
    
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn3;
    
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn2;
    
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn1;
 
    
    /**
     * Held as a String of declared length 5, not as a number, so equality is a character match.
     * For example "5" and "5.0" make two objects unequal even where they mean the same amount.
     * Compare trypCqy, which is a BigDecimal.
     */
    @LocalName("TrypsinVolume값")
    @Length(5)
    private String trypVlumVl;
	
    @LocalName("염색구분기타내용")
    @Length(500)
    private String stanDvsnEtcCtn;

    /**
     * A String of declared length 23, the same length as many other String fields in this class.
     * Nothing here parses or normalizes it. Two values that differ only in formatting therefore
     * compare unequal.
     */
    @LocalName("매체변경일자")
    @Length(23)
    private String mediMdfcYmd;

    @LocalName("매체로트번호")
    @Length(10)
    private String mediLotNo;
    
    /**
     * A String of declared length 2. It is stored as given, so callers that need numeric meaning
     * must parse it themselves.
     */
    @LocalName("양수배양값")
    @Length(2)
    private String amflCltrVl;  
    
    @LocalName("AFI배양Pellet명")
    @Length(100)
    private String afiCltrPeltNm;

    @LocalName("튜브AFPSent코드")
    @Length(1)
    private String tubeAfpsCd;
 
    /**
     * A String of declared length 4, as is arvlHm further down. Both are kept as raw text with no
     * parsing or range check in this class.
     */
    @LocalName("Setup시분")
    @Length(4)
    private String setpHm;
	
    /**
     * A BigDecimal declared with Length 5 and Scale 2. The annotations only describe the field,
     * and the setter does not round or rescale. equals compares it with BigDecimal.equals, which
     * counts scale, so 1.5 and 1.50 make two otherwise identical objects unequal. Callers that
     * want numeric equality should set values at one consistent scale.
     */
    @LocalName("검체량")
    @Length(5) @Scale(2)
    private BigDecimal spcmQty;
    
    @LocalName("검체크기내용")
    @Length(100)
    private String spcmSizeCtn;
    
    @LocalName("AFI외모명")
    @Length(100)
    private String afiLookNm;

    @LocalName("진료과코드내용")
    @Length(500)
    private String mcdpCdCtn;
    
    /**
     * spcmKindEtcCtn2 is declared before spcmKindEtcCtn1. The two are independent fields with the
     * same label and the same length of 500, and equals compares both.
     */
    @LocalName("검체종류기타내용")
    @Length(500)
    private String spcmKindEtcCtn2;
    
    @LocalName("검체종류기타내용")
    @Length(500)
    private String spcmKindEtcCtn1;

    @LocalName("도착시분")
    @Length(4)
    private String arvlHm;

    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    /**
     * exrmRptnDt2 and exrmRptnDt1 are two String fields of declared length 23 with one shared
     * label. The 2 is declared first, and equals and hashCode read them in that order.
     */
    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt2;
    
    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt1;
    
    @LocalName("예문명")
    @Length(500)
    private String exsnNm;
    
    @LocalName("예문용도코드")
    @Length(10)
    private String exsnUsgeCd;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
    
    /**
     * exrmDxCd is declared with length 50. The four code fields after it are each declared with
     * length 10 and all end in 1. No field numbered 2 exists for any of them.
     */
    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd;
    
    @LocalName("검사실진단세분류코드")
    @Length(10)
    private String exrmDxDtclCd1;
    
    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd1;
    
    @LocalName("검사실진단중분류코드")
    @Length(10)
    private String exrmDxMdcsCd1;
    
    @LocalName("검사실진단소분류코드")
    @Length(10)
    private String exrmDxSmclCd1;
    

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

	/**
	 * cmntCtn1 shares its label and its 4000 length with cmntCtn, which is declared further down.
	 * They are separate fields, both compared by equals, so setting one never fills the other.
	 */
	@LocalName("커멘트내용")
    @Length(4000)
    private String cmntCtn1;

    @LocalName("사례번호")
    @Length(20)
    private String caseNo;

    @LocalName("환자번호")
    @Length(8) @NotNull
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("검사코드")
    @Length(10) @NotNull
    private String exmnCd;

    @LocalName("부문내용")
    @Length(200)
    private String sectCtn;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * A BigDecimal with a declared Length of 10 and no Scale annotation. BigDecimal.equals is used
     * for comparison, so the scale of whatever the caller stores still affects equality.
     */
    @LocalName("세포개수")
    @Length(10)
    private BigDecimal cellCot;

    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    @LocalName("ADEF여부")
    @Length(1)
    private String adefYn;

    @Length(42)
    private String extrGendCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm;
    
    @LocalName("수탁검사의뢰기관명")
    @Length(200)
    private String cnsgExmnRefrInstNm;
    
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("Pellet번호내용")
    @Length(20)
    private String peltNoCtn;

    /**
     * rptnDt, rptnDt1 and rptnDt2 are three String fields with one shared label and length 23.
     * Each is set independently, and all three take part in equals.
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt1;
    
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt2;
    

    @LocalName("기존성별코드")
    @Length(15)
    private String extGendCd;
    
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    @LocalName("검사세부제어명")
    @Length(300)
    @NotNull
    private String exmnDtlsCtrlNm;

    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd;

    /**
     * A BigDecimal declared with length 3. Nothing in this class stops a caller from storing a
     * value with more digits.
     */
    @LocalName("입력일련번호")
    @Length(3)
    private BigDecimal inptSno;

    @LocalName("Col값")
    @Length(10)
    private String colVl;

    @LocalName("슬라이드내용")
    @Length(10)
    private String slidCtn;

    /**
     * The lowercase letter after "get" and "set" in this field's accessors follows the JavaBeans
     * naming rule. Introspection turns getgVlCd into the property name gVlCd, which matches the
     * field. A method named getGVlCd would give the property GVlCd instead, because two leading
     * capitals are left unchanged.
     */
    @LocalName("G값코드")
    @Length(2)
    private String gVlCd;

    @LocalName("H위치값")
    @Length(10)
    private String hLctnVl;

    @LocalName("V위치값")
    @Length(10)
    private String vLctnVl;

    @LocalName("값")
    @Length(13) @Scale(1)
    private String vl2;

    @LocalName("염색체성별내용")
    @Length(10)
    private String chrmGendCtn;

    /**
     * Same label and length as cmntCtn1. equals and hashCode treat the two as unrelated values.
     */
    @LocalName("커멘트내용")
    @Length(4000)
    private String cmntCtn;

    /**
     * This run of fields, through dicCot, is stored as String. Declared lengths are 20, except
     * indlCot and dicCot, which are declared with 10. Any sums or comparisons by size need parsing
     * outside this class, and equality is an exact text match.
     */
    @LocalName("CTGCSG값")
    @Length(20)
    private String ctgcsgVl;

    @LocalName("CTBCSB값")
    @Length(20)
    private String ctbcsbVl;

    @LocalName("ACE값")
    @Length(20)
    private String aceVl;

    @LocalName("TERDEL값")
    @Length(20)
    private String trdlVl;

    @LocalName("Ring값")
    @Length(20)
    private String ringVl;

    @LocalName("염색체검사기타값")
    @Length(20)
    private String chrmExmnEtcVl;

    @LocalName("Trirad값")
    @Length(20)
    private String trrdVl;

    @LocalName("Quardrad값")
    @Length(20)
    private String qrdrVl;

    @LocalName("Complex값")
    @Length(20)
    private String cmpxVl;

    @LocalName("INTDEL개수")
    @Length(10)
    private String indlCot;

    @LocalName("DIC개수")
    @Length(10)
    private String dicCot;

    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    
    /**
     * imagPathVl and fileNm are two separate String fields, each declared with length 500. This
     * class never joins or checks them.
     */
    @LocalName("이미지경로값")
    @Length(500)
    private String imagPathVl;

    @LocalName("파일명")
    @Length(500)
    private String fileNm;

    @LocalName("자료그룹코드")
    @Length(1)
    private String mtrlGrpCd;

    /**
     * The exmnCtrl group mixes types: codes, names and a character value are Strings, while
     * exmnCtrlNmbrVl1 is a BigDecimal with Length 15 and Scale 3. exmnCtrlNmbrVl2, declared much
     * further down, carries the same annotations.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    @LocalName("검사제어명")
    @Length(300)
    private String exmnCtrlNm;
    
    @LocalName("검사세부제어전체명")
    @Length(500)
    private String exmnDtlsCtrlAllNm;
    
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd1;
    
    /**
     * Declared with Scale 3, but the setter keeps whatever scale the caller supplies. Because
     * equals uses BigDecimal.equals, storing 2 in one object and 2.000 in another makes them
     * unequal.
     */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl1;

    @LocalName("저장여부")
    @Length(1)
    private String saveYn;

    @LocalName("검체량내용")
    @Length(10)
    private String spcmQtyCtn;

    @LocalName("Flask번호")
    @Length(5)
    private String flskNo;

    @LocalName("배양비고내용")
    @Length(500)
    private String cltrRmrkCtn;

    @LocalName("배양담당자ID")
    @Length(10)
    private String cltrAsgnId;

    /**
     * A BigDecimal declared with length 10. It is compared and hashed like the other numeric
     * fields, so the scale stored here also matters.
     */
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;
    
    @LocalName("Inc온도값")
    @Length(5)
    private String incTmptVl;
    
    @LocalName("TCO2값")
    @Length(10)
    private String ocdxVl;
    
    /**
     * Three fields share this label and length: lastUpdtDt, lastUpdtDt2 at the middle of the class
     * and lastUpdtDt1 near the end. They are set independently, and equals compares all three.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    

    /**
     * spcmSttsCtn1 and spcmSttsCtn2 share a label with spcmSttsCtn, declared later. spcmKindCtn
     * and cltrClmdTypeEtcCtn repeat the same pattern of a bare field plus a 1 and a 2.
     */
    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn1;

    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn2;
    
    
    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn1;

    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn2;
    
    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn1;
    
    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn2;
    
    @LocalName("배양일시")
    @Length(23)
    private String cltrDt;
    
    @LocalName("AFI배양담당자명")
    @Length(30)
    private String afiCltrAsgnNm;
    
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * abrvDprtCd1 and abrvDprtCd2 are each declared with length 6 and carry the same label. They
     * are independent values.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd2;

    /**
     * userNm1, userNm2 and userNm3 share one label and length 100. userNm2 and userNm3 are
     * declared right after chrmExmnAsgnId1 and chrmExmnAsgnId2, but nothing in this class links a
     * name to an id. Callers must keep each pair in step themselves.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("임신연령값")
    @Length(5)
    private String prgnAgeVl;
    
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
    /**
     * indrNm11, indrNm12 and indrNm13 are three String fields of length 100 with one shared label.
     * The numbering starts at 11, and no 1-to-10 counterparts are declared.
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm11;
    
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm12;
    
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm13;
    
    @LocalName("Metaphases결과값")
    @Length(5)
    private String mtphRsltVl;
    
    @LocalName("세포Karyotype값")
    @Length(5)
    private String cellKrytVl;
    
    @LocalName("염색구분내용")
    @Length(10)
    private String stanDvsnCtn;
    
    @LocalName("사유내용")
    @Length(2000)
    private String resnCtn;
    
    /**
     * exsnCd1 and exsnCd2 share a label and are each declared with length 20.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd1;

    @LocalName("예문코드")
    @Length(20)
    private String exsnCd2;
    
    @LocalName("프로세스내용")
    @Length(2000)
    private String procCtn;
    
    @LocalName("검체검사이력내용")
    @Length(0)
    private String scexHxCtn;
    
    @LocalName("Karyotype내용")
    @Length(2000)
    private String krytCtn;
    
    @LocalName("염색체검사담당자ID")
    @Length(10)
    private String chrmExmnAsgnId1;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    
    @LocalName("염색체검사담당자ID")
    @Length(10)
    private String chrmExmnAsgnId2;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;
    
    /**
     * exsnCdCnlsCtn and exsnCdOpinCtn are each declared with length 4000. Like every String here,
     * they are compared as exact text.
     */
    @LocalName("예문코드결론내용")
    @Length(4000)
    private String exsnCdCnlsCtn;
    
    @LocalName("예문코드의견내용")
    @Length(4000)
    private String exsnCdOpinCtn;
    
    @LocalName("검체명")
    @Length(100)
    private String spcmNm1;
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt2;
    
    @LocalName("첫째Karyotype결과내용")
    @Length(300)
    private String firsKrytRsltCtn;
    
    @LocalName("두번째Karyotype결과내용")
    @Length(300)
    private String secdKrytRsltCtn;
    
    @LocalName("확인내용")
    @Length(4000)
    private String cnfrCtn;
    
    @LocalName("AFI검색여부")
    @Length(1)
    private String afiSrchYn;
    
    @LocalName("검사방법코드")
    @Length(1)
    private String exmnMthdCd;
    
    /**
     * Declared with the same Length 15 and Scale 3 as exmnCtrlNmbrVl1. The two are separate values
     * that equals compares one by one.
     */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl2;
    
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd1;
    

    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn;
    
    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn;
 
    @LocalName("배양배지유형코드")
    @Length(1)
    private String cltrClmdTypeCd;

    @LocalName("배양배지유형기타내용")
    @Length(500)
    private String cltrClmdTypeEtcCtn;

    /**
     * A BigDecimal declared with Length 5 and Scale 2, like spcmQty. The same scale-sensitive
     * comparison applies.
     */
    @LocalName("CO2비율")
    @Length(5) @Scale(2)
    private BigDecimal co2Ra;

    /**
     * The four gv fields carry no annotations, unlike the fields around them. They hold the values
     * behind the overridden accessors. They also take part in equals and hashCode, so two objects
     * that differ only in these values compare unequal.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * A BigDecimal declared with length 5. It is compared and hashed like the other numeric
     * fields.
     */
    @LocalName("노화시간분")
    @Length(5)
    private BigDecimal agngMi;

    /**
     * The frstRgst and lastUpdt group holds an id, an IP, a timestamp string and two program ids
     * each. The IP fields are declared with length 39. All of them are in equals, so two copies
     * that differ only in these values are unequal.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    /**
     * A BigDecimal declared with length 5. The setter does not compute it from either list.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;

    @LocalName("염색슬라이드번호")
    @Length(5)
    private String stanSlidNo;

    @LocalName("완료여부")
    @Length(1)
    private String finsYn;

    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd2;

    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("처방약어명")
    @Length(200)
    private String ordrAbrvNm;

    @LocalName("Harvest슬라이드번호")
    @Length(5)
    private String hrvtSlidNo;

    @LocalName("사례번호")
    @Length(20)
    private String caseNo1;

    /**
     * Nine item remark fields, each declared with length 200, are declared in the order 1, 2, 3,
     * 4, 9, 5, 7, 6, with 8 separated further down. equals and hashCode follow this declaration
     * order, not the numeric one.
     */
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn1;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn2;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn3;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn4;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn9;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn5;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn7;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn6;

    @LocalName("채취비고내용")
    @Length(500)
    private String cltnRmrkCtn;

    @LocalName("염색일자")
    @Length(23)
    private String stanYmd;

    /**
     * A BigDecimal declared with Length 3 and Scale 1, unlike trypVlumVl, which holds its value as
     * text.
     */
    @LocalName("Trypsin수량")
    @Length(3) @Scale(1)
    private BigDecimal trypCqy;

    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn8;

    @LocalName("염색비고내용")
    @Length(500)
    private String stanRmrkCtn;

    /**
     * Declared with length 8192, the largest declared length in the class. Because toString
     * reflects over all fields, a long value here appears in full in its output.
     */
    @LocalName("검사결과내용")
    @Length(8192)
    private String exrsCtn;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt1;

    @LocalName("실온도값")
    @Length(5)
    private String romTmptVl;

    @LocalName("습도값")
    @Length(5)
    private String hmdtVl;

    @LocalName("AFIPelletCond명")
    @Length(100)
    private String afiPeltCondNm;

    @LocalName("슬라이드결과내용")
    @Length(2000)
    private String slidRsltCtn;

    @LocalName("FISH슬라이드입력내용")
    @Length(4000)
    private String fishSlidInptCtn;

    @LocalName("채취담당자ID")
    @Length(10)
    private String cltnAsgnId;

    @LocalName("AFI채취담당자명")
    @Length(30)
    private String afiCltnAsgnNm;

    @LocalName("염색방법기타내용")
    @Length(500)
    private String stanMthdEtcCtn;

    @LocalName("AFIBand품질등급명")
    @Length(100)
    private String afiBandQlgrNm;

    @LocalName("염색시간내용")
    @Length(5)
    private String stanHhCtn;

    @LocalName("염색담당자ID")
    @Length(10)
    private String stanAsgnId;

    @LocalName("AFI염색담당자명")
    @Length(30)
    private String afiStanAsgnNm;

    @LocalName("BandResolution값")
    @Length(50)
    private String bandRstnVl;

    /**
     * Holds SlpCellGnedMngmDVO elements despite the field's name. It starts as null and is only
     * ever replaced through its setter.
     */
    private List<SlpCellGnedMngmDVO> slpCellGnedInqrSVOList;
	
    /**
     * A second list of the same element type, kept apart from the first. equals and hashCode treat
     * it independently.
     */
    private List<SlpCellGnedMngmDVO> slpGridColorList; //colors

    /**
     * Each accessor's LocalName is the field's label followed by " Getter Method" or " Setter
     * Method". Every getter returns the field itself, and every setter assigns its argument
     * unchanged, with no null, length or format check. All of the pairs below follow that pattern.
     */
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn7() {
		return chfYn7;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn7(String chfYn7) {
		this.chfYn7 = chfYn7;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn6() {
		return chfYn6;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn6(String chfYn6) {
		this.chfYn6 = chfYn6;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn5() {
		return chfYn5;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn5(String chfYn5) {
		this.chfYn5 = chfYn5;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn4() {
		return chfYn4;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn4(String chfYn4) {
		this.chfYn4 = chfYn4;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn3() {
		return chfYn3;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn3(String chfYn3) {
		this.chfYn3 = chfYn3;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn7() {
		return inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
		this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn6() {
		return inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn5() {
		return inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn4() {
		return inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn3() {
		return inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn2() {
		return inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn1() {
		return inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}

	@LocalName("TrypsinVolume값 Getter Method")
	public String getTrypVlumVl() {
		return trypVlumVl;
	}

	@LocalName("TrypsinVolume값 Setter Method")
	public void setTrypVlumVl(String trypVlumVl) {
		this.trypVlumVl = trypVlumVl;
	}

	@LocalName("염색구분기타내용 Getter Method")
	public String getStanDvsnEtcCtn() {
		return stanDvsnEtcCtn;
	}

	@LocalName("염색구분기타내용 Setter Method")
	public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
		this.stanDvsnEtcCtn = stanDvsnEtcCtn;
	}

	@LocalName("매체변경일자 Getter Method")
	public String getMediMdfcYmd() {
		return mediMdfcYmd;
	}

	@LocalName("매체변경일자 Setter Method")
	public void setMediMdfcYmd(String mediMdfcYmd) {
		this.mediMdfcYmd = mediMdfcYmd;
	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return mediLotNo;
	}

	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}

	@LocalName("양수배양값 Getter Method")
	public String getAmflCltrVl() {
		return amflCltrVl;
	}

	@LocalName("양수배양값 Setter Method")
	public void setAmflCltrVl(String amflCltrVl) {
		this.amflCltrVl = amflCltrVl;
	}

	@LocalName("AFI배양Pellet명 Getter Method")
	public String getAfiCltrPeltNm() {
		return afiCltrPeltNm;
	}

	@LocalName("AFI배양Pellet명 Setter Method")
	public void setAfiCltrPeltNm(String afiCltrPeltNm) {
		this.afiCltrPeltNm = afiCltrPeltNm;
	}

	@LocalName("튜브AFPSent코드 Getter Method")
	public String getTubeAfpsCd() {
		return tubeAfpsCd;
	}

	@LocalName("튜브AFPSent코드 Setter Method")
	public void setTubeAfpsCd(String tubeAfpsCd) {
		this.tubeAfpsCd = tubeAfpsCd;
	}

	@LocalName("Setup시분 Getter Method")
	public String getSetpHm() {
		return setpHm;
	}

	@LocalName("Setup시분 Setter Method")
	public void setSetpHm(String setpHm) {
		this.setpHm = setpHm;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
	 * object through the returned value.
	 */
	@LocalName("검체량 Getter Method")
	public BigDecimal getSpcmQty() {
		return spcmQty;
	}

	@LocalName("검체량 Setter Method")
	public void setSpcmQty(BigDecimal spcmQty) {
		this.spcmQty = spcmQty;
	}

	@LocalName("검체크기내용 Getter Method")
	public String getSpcmSizeCtn() {
		return spcmSizeCtn;
	}

	@LocalName("검체크기내용 Setter Method")
	public void setSpcmSizeCtn(String spcmSizeCtn) {
		this.spcmSizeCtn = spcmSizeCtn;
	}

	@LocalName("AFI외모명 Getter Method")
	public String getAfiLookNm() {
		return afiLookNm;
	}

	@LocalName("AFI외모명 Setter Method")
	public void setAfiLookNm(String afiLookNm) {
		this.afiLookNm = afiLookNm;
	}

	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn2() {
		return spcmKindEtcCtn2;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn2(String spcmKindEtcCtn2) {
		this.spcmKindEtcCtn2 = spcmKindEtcCtn2;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn1() {
		return spcmKindEtcCtn1;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn1(String spcmKindEtcCtn1) {
		this.spcmKindEtcCtn1 = spcmKindEtcCtn1;
	}

	@LocalName("도착시분 Getter Method")
	public String getArvlHm() {
		return arvlHm;
	}

	@LocalName("도착시분 Setter Method")
	public void setArvlHm(String arvlHm) {
		this.arvlHm = arvlHm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt2() {
		return exrmRptnDt2;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt2(String exrmRptnDt2) {
		this.exrmRptnDt2 = exrmRptnDt2;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt1() {
		return exrmRptnDt1;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt1(String exrmRptnDt1) {
		this.exrmRptnDt1 = exrmRptnDt1;
	}

	@LocalName("예문명 Getter Method")
	public String getExsnNm() {
		return exsnNm;
	}

	@LocalName("예문명 Setter Method")
	public void setExsnNm(String exsnNm) {
		this.exsnNm = exsnNm;
	}

	@LocalName("예문용도코드 Getter Method")
	public String getExsnUsgeCd() {
		return exsnUsgeCd;
	}

	@LocalName("예문용도코드 Setter Method")
	public void setExsnUsgeCd(String exsnUsgeCd) {
		this.exsnUsgeCd = exsnUsgeCd;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd() {
		return exrmDxCd;
	}

	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd(String exrmDxCd) {
		this.exrmDxCd = exrmDxCd;
	}

	@LocalName("검사실진단세분류코드 Getter Method")
	public String getExrmDxDtclCd1() {
		return exrmDxDtclCd1;
	}

	@LocalName("검사실진단세분류코드 Setter Method")
	public void setExrmDxDtclCd1(String exrmDxDtclCd1) {
		this.exrmDxDtclCd1 = exrmDxDtclCd1;
	}

	@LocalName("검사실진단대분류코드 Getter Method")
	public String getExrmDxLrclCd1() {
		return exrmDxLrclCd1;
	}

	@LocalName("검사실진단대분류코드 Setter Method")
	public void setExrmDxLrclCd1(String exrmDxLrclCd1) {
		this.exrmDxLrclCd1 = exrmDxLrclCd1;
	}

	@LocalName("검사실진단중분류코드 Getter Method")
	public String getExrmDxMdcsCd1() {
		return exrmDxMdcsCd1;
	}

	@LocalName("검사실진단중분류코드 Setter Method")
	public void setExrmDxMdcsCd1(String exrmDxMdcsCd1) {
		this.exrmDxMdcsCd1 = exrmDxMdcsCd1;
	}

	@LocalName("검사실진단소분류코드 Getter Method")
	public String getExrmDxSmclCd1() {
		return exrmDxSmclCd1;
	}

	@LocalName("검사실진단소분류코드 Setter Method")
	public void setExrmDxSmclCd1(String exrmDxSmclCd1) {
		this.exrmDxSmclCd1 = exrmDxSmclCd1;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {
		return cmntCtn1;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}

	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}

	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {
		return sectCtn;
	}

	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		return cellCot;
	}

	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		this.cellCot = cellCot;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {
		return adefYn;
	}

	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}

	/**
	 * Unlike the other accessors, this pair has no LocalName, matching its unlabeled field.
	 */
	public String getExtrGendCd() {
		return extrGendCd;
	}

	public void setExtrGendCd(String extrGendCd) {
		this.extrGendCd = extrGendCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("수탁검사의뢰기관명 Getter Method")
	public String getCnsgExmnRefrInstNm() {
		return cnsgExmnRefrInstNm;
	}

	@LocalName("수탁검사의뢰기관명 Setter Method")
	public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
		this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Stores the BigDecimal as given, with no rescaling, so the scale the caller passes decides
	 * equality later.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("Pellet번호내용 Getter Method")
	public String getPeltNoCtn() {
		return peltNoCtn;
	}

	@LocalName("Pellet번호내용 Setter Method")
	public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt1() {
		return rptnDt1;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt1(String rptnDt1) {
		this.rptnDt1 = rptnDt1;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt2() {
		return rptnDt2;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}

	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {
		return extGendCd;
	}

	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return hrvsYmd;
	}

	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}

	@LocalName("입력일련번호 Getter Method")
	public BigDecimal getInptSno() {
		return inptSno;
	}

	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(BigDecimal inptSno) {
		this.inptSno = inptSno;
	}

	@LocalName("Col값 Getter Method")
	public String getColVl() {
		return colVl;
	}

	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}

	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return slidCtn;
	}

	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}

	/**
	 * Keeps the lowercase g so the JavaBeans property name stays gVlCd and matches the field.
	 */
	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		return gVlCd;
	}

	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		this.gVlCd = gVlCd;
	}

	/**
	 * Same pattern: gethLctnVl maps to the property hLctnVl, and the field name follows that rule.
	 */
	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		return hLctnVl;
	}

	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}

	/**
	 * getvLctnVl maps to the property vLctnVl under the same rule. Renaming it to getVLctnVl would
	 * change the property name to VLctnVl.
	 */
	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		return vLctnVl;
	}

	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}

	@LocalName("값 Getter Method")
	public String getVl2() {
		return vl2;
	}

	@LocalName("값 Setter Method")
	public void setVl2(String vl2) {
		this.vl2 = vl2;
	}

	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return chrmGendCtn;
	}

	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return ctgcsgVl;
	}

	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}

	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return ctbcsbVl;
	}

	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}

	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return aceVl;
	}

	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}

	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return trdlVl;
	}

	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}

	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return ringVl;
	}

	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}

	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return chrmExmnEtcVl;
	}

	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}

	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return trrdVl;
	}

	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		this.trrdVl = trrdVl;
	}

	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return qrdrVl;
	}

	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}

	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return cmpxVl;
	}

	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}

	@LocalName("INTDEL개수 Getter Method")
	public String getIndlCot() {
		return indlCot;
	}

	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(String indlCot) {
		this.indlCot = indlCot;
	}

	@LocalName("DIC개수 Getter Method")
	public String getDicCot() {
		return dicCot;
	}

	@LocalName("DIC개수 Setter Method")
	public void setDicCot(String dicCot) {
		this.dicCot = dicCot;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return mtrlGrpCd;
	}

	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		return exmnCtrlCd1;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return saveYn;
	}

	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}

	@LocalName("검체량내용 Getter Method")
	public String getSpcmQtyCtn() {
		return spcmQtyCtn;
	}

	@LocalName("검체량내용 Setter Method")
	public void setSpcmQtyCtn(String spcmQtyCtn) {
		this.spcmQtyCtn = spcmQtyCtn;
	}

	@LocalName("Flask번호 Getter Method")
	public String getFlskNo() {
		return flskNo;
	}

	@LocalName("Flask번호 Setter Method")
	public void setFlskNo(String flskNo) {
		this.flskNo = flskNo;
	}

	@LocalName("배양비고내용 Getter Method")
	public String getCltrRmrkCtn() {
		return cltrRmrkCtn;
	}

	@LocalName("배양비고내용 Setter Method")
	public void setCltrRmrkCtn(String cltrRmrkCtn) {
		this.cltrRmrkCtn = cltrRmrkCtn;
	}

	@LocalName("배양담당자ID Getter Method")
	public String getCltrAsgnId() {
		return cltrAsgnId;
	}

	@LocalName("배양담당자ID Setter Method")
	public void setCltrAsgnId(String cltrAsgnId) {
		this.cltrAsgnId = cltrAsgnId;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("Inc온도값 Getter Method")
	public String getIncTmptVl() {
		return incTmptVl;
	}

	@LocalName("Inc온도값 Setter Method")
	public void setIncTmptVl(String incTmptVl) {
		this.incTmptVl = incTmptVl;
	}

	@LocalName("TCO2값 Getter Method")
	public String getOcdxVl() {
		return ocdxVl;
	}

	@LocalName("TCO2값 Setter Method")
	public void setOcdxVl(String ocdxVl) {
		this.ocdxVl = ocdxVl;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn1() {
		return spcmSttsCtn1;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn1(String spcmSttsCtn1) {
		this.spcmSttsCtn1 = spcmSttsCtn1;
	}

	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn2() {
		return spcmSttsCtn2;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn2(String spcmSttsCtn2) {
		this.spcmSttsCtn2 = spcmSttsCtn2;
	}

	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn1() {
		return spcmKindCtn1;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn1(String spcmKindCtn1) {
		this.spcmKindCtn1 = spcmKindCtn1;
	}

	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn2() {
		return spcmKindCtn2;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn2(String spcmKindCtn2) {
		this.spcmKindCtn2 = spcmKindCtn2;
	}

	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn1() {
		return cltrClmdTypeEtcCtn1;
	}

	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
		this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
	}

	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn2() {
		return cltrClmdTypeEtcCtn2;
	}

	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn2(String cltrClmdTypeEtcCtn2) {
		this.cltrClmdTypeEtcCtn2 = cltrClmdTypeEtcCtn2;
	}

	@LocalName("배양일시 Getter Method")
	public String getCltrDt() {
		return cltrDt;
	}

	@LocalName("배양일시 Setter Method")
	public void setCltrDt(String cltrDt) {
		this.cltrDt = cltrDt;
	}

	@LocalName("AFI배양담당자명 Getter Method")
	public String getAfiCltrAsgnNm() {
		return afiCltrAsgnNm;
	}

	@LocalName("AFI배양담당자명 Setter Method")
	public void setAfiCltrAsgnNm(String afiCltrAsgnNm) {
		this.afiCltrAsgnNm = afiCltrAsgnNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("임신연령값 Getter Method")
	public String getPrgnAgeVl() {
		return prgnAgeVl;
	}

	@LocalName("임신연령값 Setter Method")
	public void setPrgnAgeVl(String prgnAgeVl) {
		this.prgnAgeVl = prgnAgeVl;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm11() {
		return indrNm11;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm11(String indrNm11) {
		this.indrNm11 = indrNm11;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm12() {
		return indrNm12;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm12(String indrNm12) {
		this.indrNm12 = indrNm12;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm13() {
		return indrNm13;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm13(String indrNm13) {
		this.indrNm13 = indrNm13;
	}

	@LocalName("Metaphases결과값 Getter Method")
	public String getMtphRsltVl() {
		return mtphRsltVl;
	}

	@LocalName("Metaphases결과값 Setter Method")
	public void setMtphRsltVl(String mtphRsltVl) {
		this.mtphRsltVl = mtphRsltVl;
	}

	@LocalName("세포Karyotype값 Getter Method")
	public String getCellKrytVl() {
		return cellKrytVl;
	}

	@LocalName("세포Karyotype값 Setter Method")
	public void setCellKrytVl(String cellKrytVl) {
		this.cellKrytVl = cellKrytVl;
	}

	@LocalName("염색구분내용 Getter Method")
	public String getStanDvsnCtn() {
		return stanDvsnCtn;
	}

	@LocalName("염색구분내용 Setter Method")
	public void setStanDvsnCtn(String stanDvsnCtn) {
		this.stanDvsnCtn = stanDvsnCtn;
	}

	@LocalName("사유내용 Getter Method")
	public String getResnCtn() {
		return resnCtn;
	}

	@LocalName("사유내용 Setter Method")
	public void setResnCtn(String resnCtn) {
		this.resnCtn = resnCtn;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd1() {
		return exsnCd1;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd1(String exsnCd1) {
		this.exsnCd1 = exsnCd1;
	}

	@LocalName("예문코드 Getter Method")
	public String getExsnCd2() {
		return exsnCd2;
	}

	@LocalName("예문코드 Setter Method")
	public void setExsnCd2(String exsnCd2) {
		this.exsnCd2 = exsnCd2;
	}

	@LocalName("프로세스내용 Getter Method")
	public String getProcCtn() {
		return procCtn;
	}

	@LocalName("프로세스내용 Setter Method")
	public void setProcCtn(String procCtn) {
		this.procCtn = procCtn;
	}

	@LocalName("검체검사이력내용 Getter Method")
	public String getScexHxCtn() {
		return scexHxCtn;
	}

	@LocalName("검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn) {
		this.scexHxCtn = scexHxCtn;
	}

	@LocalName("Karyotype내용 Getter Method")
	public String getKrytCtn() {
		return krytCtn;
	}

	@LocalName("Karyotype내용 Setter Method")
	public void setKrytCtn(String krytCtn) {
		this.krytCtn = krytCtn;
	}

	@LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId1() {
		return chrmExmnAsgnId1;
	}

	@LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId1(String chrmExmnAsgnId1) {
		this.chrmExmnAsgnId1 = chrmExmnAsgnId1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId2() {
		return chrmExmnAsgnId2;
	}

	@LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId2(String chrmExmnAsgnId2) {
		this.chrmExmnAsgnId2 = chrmExmnAsgnId2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("예문코드결론내용 Getter Method")
	public String getExsnCdCnlsCtn() {
		return exsnCdCnlsCtn;
	}

	@LocalName("예문코드결론내용 Setter Method")
	public void setExsnCdCnlsCtn(String exsnCdCnlsCtn) {
		this.exsnCdCnlsCtn = exsnCdCnlsCtn;
	}

	@LocalName("예문코드의견내용 Getter Method")
	public String getExsnCdOpinCtn() {
		return exsnCdOpinCtn;
	}

	@LocalName("예문코드의견내용 Setter Method")
	public void setExsnCdOpinCtn(String exsnCdOpinCtn) {
		this.exsnCdOpinCtn = exsnCdOpinCtn;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}

	@LocalName("첫째Karyotype결과내용 Getter Method")
	public String getFirsKrytRsltCtn() {
		return firsKrytRsltCtn;
	}

	@LocalName("첫째Karyotype결과내용 Setter Method")
	public void setFirsKrytRsltCtn(String firsKrytRsltCtn) {
		this.firsKrytRsltCtn = firsKrytRsltCtn;
	}

	@LocalName("두번째Karyotype결과내용 Getter Method")
	public String getSecdKrytRsltCtn() {
		return secdKrytRsltCtn;
	}

	@LocalName("두번째Karyotype결과내용 Setter Method")
	public void setSecdKrytRsltCtn(String secdKrytRsltCtn) {
		this.secdKrytRsltCtn = secdKrytRsltCtn;
	}

	@LocalName("확인내용 Getter Method")
	public String getCnfrCtn() {
		return cnfrCtn;
	}

	@LocalName("확인내용 Setter Method")
	public void setCnfrCtn(String cnfrCtn) {
		this.cnfrCtn = cnfrCtn;
	}

	@LocalName("AFI검색여부 Getter Method")
	public String getAfiSrchYn() {
		return afiSrchYn;
	}

	@LocalName("AFI검색여부 Setter Method")
	public void setAfiSrchYn(String afiSrchYn) {
		this.afiSrchYn = afiSrchYn;
	}

	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return exmnMthdCd;
	}

	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd1() {
		return hrvsYmd1;
	}

	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd1(String hrvsYmd1) {
		this.hrvsYmd1 = hrvsYmd1;
	}

	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn() {
		return spcmKindCtn;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn(String spcmKindCtn) {
		this.spcmKindCtn = spcmKindCtn;
	}

	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn() {
		return spcmSttsCtn;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn(String spcmSttsCtn) {
		this.spcmSttsCtn = spcmSttsCtn;
	}

	@LocalName("배양배지유형코드 Getter Method")
	public String getCltrClmdTypeCd() {
		return cltrClmdTypeCd;
	}

	@LocalName("배양배지유형코드 Setter Method")
	public void setCltrClmdTypeCd(String cltrClmdTypeCd) {
		this.cltrClmdTypeCd = cltrClmdTypeCd;
	}

	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn() {
		return cltrClmdTypeEtcCtn;
	}

	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn(String cltrClmdTypeEtcCtn) {
		this.cltrClmdTypeEtcCtn = cltrClmdTypeEtcCtn;
	}

	@LocalName("CO2비율 Getter Method")
	public BigDecimal getCo2Ra() {
		return co2Ra;
	}

	@LocalName("CO2비율 Setter Method")
	public void setCo2Ra(BigDecimal co2Ra) {
		this.co2Ra = co2Ra;
	}

	/**
	 * Overrides the parent's accessor, so a caller holding this object as an EHRCommonVO still
	 * reads and writes this class's gvUserId field through dynamic dispatch. The other three gv
	 * pairs below work the same way.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("노화시간분 Getter Method")
	public BigDecimal getAgngMi() {
		return agngMi;
	}

	@LocalName("노화시간분 Setter Method")
	public void setAgngMi(BigDecimal agngMi) {
		this.agngMi = agngMi;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("Value내용 Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("Value내용 Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	@LocalName("염색슬라이드번호 Getter Method")
	public String getStanSlidNo() {
		return stanSlidNo;
	}

	@LocalName("염색슬라이드번호 Setter Method")
	public void setStanSlidNo(String stanSlidNo) {
		this.stanSlidNo = stanSlidNo;
	}

	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}

	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}

	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd2() {
		return hrvsYmd2;
	}

	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd2(String hrvsYmd2) {
		this.hrvsYmd2 = hrvsYmd2;
	}

	@LocalName("확인여부 Getter Method")
	public String getCnfrYn() {
		return cnfrYn;
	}

	@LocalName("확인여부 Setter Method")
	public void setCnfrYn(String cnfrYn) {
		this.cnfrYn = cnfrYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("처방약어명 Getter Method")
	public String getOrdrAbrvNm() {
		return ordrAbrvNm;
	}

	@LocalName("처방약어명 Setter Method")
	public void setOrdrAbrvNm(String ordrAbrvNm) {
		this.ordrAbrvNm = ordrAbrvNm;
	}

	@LocalName("Harvest슬라이드번호 Getter Method")
	public String getHrvtSlidNo() {
		return hrvtSlidNo;
	}

	@LocalName("Harvest슬라이드번호 Setter Method")
	public void setHrvtSlidNo(String hrvtSlidNo) {
		this.hrvtSlidNo = hrvtSlidNo;
	}

	@LocalName("사례번호 Getter Method")
	public String getCaseNo1() {
		return caseNo1;
	}

	@LocalName("사례번호 Setter Method")
	public void setCaseNo1(String caseNo1) {
		this.caseNo1 = caseNo1;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn1() {
		return itemRmrkCtn1;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn1(String itemRmrkCtn1) {
		this.itemRmrkCtn1 = itemRmrkCtn1;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn2() {
		return itemRmrkCtn2;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn2(String itemRmrkCtn2) {
		this.itemRmrkCtn2 = itemRmrkCtn2;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn3() {
		return itemRmrkCtn3;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn3(String itemRmrkCtn3) {
		this.itemRmrkCtn3 = itemRmrkCtn3;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn4() {
		return itemRmrkCtn4;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn4(String itemRmrkCtn4) {
		this.itemRmrkCtn4 = itemRmrkCtn4;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn9() {
		return itemRmrkCtn9;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn9(String itemRmrkCtn9) {
		this.itemRmrkCtn9 = itemRmrkCtn9;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn5() {
		return itemRmrkCtn5;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn5(String itemRmrkCtn5) {
		this.itemRmrkCtn5 = itemRmrkCtn5;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn7() {
		return itemRmrkCtn7;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn7(String itemRmrkCtn7) {
		this.itemRmrkCtn7 = itemRmrkCtn7;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn6() {
		return itemRmrkCtn6;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn6(String itemRmrkCtn6) {
		this.itemRmrkCtn6 = itemRmrkCtn6;
	}

	@LocalName("채취비고내용 Getter Method")
	public String getCltnRmrkCtn() {
		return cltnRmrkCtn;
	}

	@LocalName("채취비고내용 Setter Method")
	public void setCltnRmrkCtn(String cltnRmrkCtn) {
		this.cltnRmrkCtn = cltnRmrkCtn;
	}

	@LocalName("염색일자 Getter Method")
	public String getStanYmd() {
		return stanYmd;
	}

	@LocalName("염색일자 Setter Method")
	public void setStanYmd(String stanYmd) {
		this.stanYmd = stanYmd;
	}

	@LocalName("Trypsin수량 Getter Method")
	public BigDecimal getTrypCqy() {
		return trypCqy;
	}

	@LocalName("Trypsin수량 Setter Method")
	public void setTrypCqy(BigDecimal trypCqy) {
		this.trypCqy = trypCqy;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn8() {
		return itemRmrkCtn8;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn8(String itemRmrkCtn8) {
		this.itemRmrkCtn8 = itemRmrkCtn8;
	}

	@LocalName("염색비고내용 Getter Method")
	public String getStanRmrkCtn() {
		return stanRmrkCtn;
	}

	@LocalName("염색비고내용 Setter Method")
	public void setStanRmrkCtn(String stanRmrkCtn) {
		this.stanRmrkCtn = stanRmrkCtn;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return lastUpdtDt1;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}

	@LocalName("실온도값 Getter Method")
	public String getRomTmptVl() {
		return romTmptVl;
	}

	@LocalName("실온도값 Setter Method")
	public void setRomTmptVl(String romTmptVl) {
		this.romTmptVl = romTmptVl;
	}

	@LocalName("습도값 Getter Method")
	public String getHmdtVl() {
		return hmdtVl;
	}

	@LocalName("습도값 Setter Method")
	public void setHmdtVl(String hmdtVl) {
		this.hmdtVl = hmdtVl;
	}

	@LocalName("AFIPelletCond명 Getter Method")
	public String getAfiPeltCondNm() {
		return afiPeltCondNm;
	}

	@LocalName("AFIPelletCond명 Setter Method")
	public void setAfiPeltCondNm(String afiPeltCondNm) {
		this.afiPeltCondNm = afiPeltCondNm;
	}

	@LocalName("슬라이드결과내용 Getter Method")
	public String getSlidRsltCtn() {
		return slidRsltCtn;
	}

	@LocalName("슬라이드결과내용 Setter Method")
	public void setSlidRsltCtn(String slidRsltCtn) {
		this.slidRsltCtn = slidRsltCtn;
	}

	@LocalName("FISH슬라이드입력내용 Getter Method")
	public String getFishSlidInptCtn() {
		return fishSlidInptCtn;
	}

	@LocalName("FISH슬라이드입력내용 Setter Method")
	public void setFishSlidInptCtn(String fishSlidInptCtn) {
		this.fishSlidInptCtn = fishSlidInptCtn;
	}

	@LocalName("채취담당자ID Getter Method")
	public String getCltnAsgnId() {
		return cltnAsgnId;
	}

	@LocalName("채취담당자ID Setter Method")
	public void setCltnAsgnId(String cltnAsgnId) {
		this.cltnAsgnId = cltnAsgnId;
	}

	@LocalName("AFI채취담당자명 Getter Method")
	public String getAfiCltnAsgnNm() {
		return afiCltnAsgnNm;
	}

	@LocalName("AFI채취담당자명 Setter Method")
	public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
		this.afiCltnAsgnNm = afiCltnAsgnNm;
	}

	@LocalName("염색방법기타내용 Getter Method")
	public String getStanMthdEtcCtn() {
		return stanMthdEtcCtn;
	}

	@LocalName("염색방법기타내용 Setter Method")
	public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
		this.stanMthdEtcCtn = stanMthdEtcCtn;
	}

	@LocalName("AFIBand품질등급명 Getter Method")
	public String getAfiBandQlgrNm() {
		return afiBandQlgrNm;
	}

	@LocalName("AFIBand품질등급명 Setter Method")
	public void setAfiBandQlgrNm(String afiBandQlgrNm) {
		this.afiBandQlgrNm = afiBandQlgrNm;
	}

	@LocalName("염색시간내용 Getter Method")
	public String getStanHhCtn() {
		return stanHhCtn;
	}

	@LocalName("염색시간내용 Setter Method")
	public void setStanHhCtn(String stanHhCtn) {
		this.stanHhCtn = stanHhCtn;
	}

	@LocalName("염색담당자ID Getter Method")
	public String getStanAsgnId() {
		return stanAsgnId;
	}

	@LocalName("염색담당자ID Setter Method")
	public void setStanAsgnId(String stanAsgnId) {
		this.stanAsgnId = stanAsgnId;
	}

	@LocalName("AFI염색담당자명 Getter Method")
	public String getAfiStanAsgnNm() {
		return afiStanAsgnNm;
	}

	@LocalName("AFI염색담당자명 Setter Method")
	public void setAfiStanAsgnNm(String afiStanAsgnNm) {
		this.afiStanAsgnNm = afiStanAsgnNm;
	}

	@LocalName("BandResolution값 Getter Method")
	public String getBandRstnVl() {
		return bandRstnVl;
	}

	@LocalName("BandResolution값 Setter Method")
	public void setBandRstnVl(String bandRstnVl) {
		this.bandRstnVl = bandRstnVl;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through the returned
	 * reference changes this object's equals result and hash code.
	 */
	public List<SlpCellGnedMngmDVO> getSlpCellGnedInqrSVOList() {
		return slpCellGnedInqrSVOList;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list are visible
	 * here and affect equality and hashing.
	 */
	public void setSlpCellGnedInqrSVOList(List<SlpCellGnedMngmDVO> slpCellGnedInqrSVOList) {
		this.slpCellGnedInqrSVOList = slpCellGnedInqrSVOList;
	}

	/**
	 * Returns the stored list itself. The sharing described for the first list applies here too.
	 */
	public List<SlpCellGnedMngmDVO> getSlpGridColorList() {
		return slpGridColorList;
	}

	/**
	 * Stores the reference unchanged. Null is accepted, and a null list compares unequal to an
	 * empty one.
	 */
	public void setSlpGridColorList(List<SlpCellGnedMngmDVO> slpGridColorList) {
		this.slpGridColorList = slpGridColorList;
	}

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString walks the fields of this class and of its superclasses up to Object,
     * skipping static and transient ones. Each list is printed through its own toString. The
     * prefix after the class name is the identity hash, not the value hashCode returns.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is built from the fields equals compares, so objects that equals accepts get the
     * same hash. Keep the two append chains in step when adding or removing a field.
     */
    @Override
   public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the value's
        // hashCode, or adds nothing for null. For example, two leading null fields give 17 × 37 =
        // 629 and then 629 × 37 = 23273. The running value can overflow and wrap, and the order of
        // appends changes the result.
        return new HashCodeBuilder()
                .append(this.evntTypCd)
				.append(this.chfYn7)
                .append(this.chfYn6)
                .append(this.chfYn5)
                .append(this.chfYn4)
                .append(this.chfYn3)
                .append(this.inrlItemAtrbCtn7)
                .append(this.inrlItemAtrbCtn6)
                .append(this.inrlItemAtrbCtn5)
                .append(this.inrlItemAtrbCtn4)
                .append(this.inrlItemAtrbCtn3)
                .append(this.inrlItemAtrbCtn2)
                .append(this.inrlItemAtrbCtn1)
                .append(this.trypVlumVl)
                .append(this.stanDvsnEtcCtn)
				.append(this.mediMdfcYmd)
                .append(this.mediLotNo)
                .append(this.amflCltrVl)
                .append(this.afiCltrPeltNm)
                .append(this.tubeAfpsCd)
				.append(this.setpHm)
				.append(this.spcmQty)
				.append(this.spcmSizeCtn)
				.append(this.afiLookNm)
				.append(this.mcdpCdCtn)
                .append(this.spcmKindEtcCtn2)
                .append(this.spcmKindEtcCtn1)
                .append(this.arvlHm)
                .append(this.clncPthlOrdrShrtNm)
                .append(this.exrmRptnDt2)
                .append(this.exrmRptnDt1)
                .append(this.exsnNm)
                .append(this.exsnUsgeCd)
                .append(this.exrmCd)
                .append(this.rfdrNm)
                .append(this.dprtNm)
                .append(this.exrmDxCd)
                .append(this.exrmDxDtclCd1)
                .append(this.exrmDxLrclCd1)
                .append(this.exrmDxMdcsCd1)
                .append(this.exrmDxSmclCd1)
                .append(this.userId)
                .append(this.cmntCtn1)
                .append(this.caseNo)
                .append(this.ptno)
                .append(this.ptntNm)
				.append(this.exmnCd)
                .append(this.sectCtn)
                .append(this.ordrNm)
                .append(this.cellCot)
                .append(this.scexPrssCd)
                .append(this.adefYn)
                .append(this.extrGendCd)
                .append(this.wardCd)
				.append(this.oddrNm)
                .append(this.mcdpCd)
                .append(this.spcmNo)
                .append(this.spcmNm)
                .append(this.cnsgExmnRefrInstNm)
				.append(this.ordrSno)
                .append(this.ordrYmd)
                .append(this.peltNoCtn)
                .append(this.rptnDt)
                .append(this.rptnDt1)
                .append(this.rptnDt2)
				.append(this.extGendCd)
                .append(this.enfrDt)
                .append(this.blclDt)
                .append(this.exorUnslCtn)
                .append(this.exmnDtlsCtrlNm)
                .append(this.hrvsYmd)
                .append(this.inptSno)
                .append(this.colVl)
                .append(this.slidCtn)
                .append(this.gVlCd)
                .append(this.hLctnVl)
                .append(this.vLctnVl)
                .append(this.vl2)
				.append(this.chrmGendCtn)
				.append(this.cmntCtn)
				.append(this.ctgcsgVl)
                .append(this.ctbcsbVl)
				.append(this.aceVl)
				.append(this.trdlVl)
				.append(this.ringVl)
				.append(this.chrmExmnEtcVl)
                .append(this.trrdVl)
                .append(this.qrdrVl)
				.append(this.cmpxVl)
				.append(this.indlCot)
                .append(this.dicCot)
                .append(this.extlPublYn)
                .append(this.imagPathVl)
                .append(this.fileNm)
				.append(this.mtrlGrpCd)
				.append(this.exmnDtlsCtrlCd)
				.append(this.exmnCtrlNm)
                .append(this.exmnDtlsCtrlAllNm)
                .append(this.exmnCtrlChrcVl1)
                .append(this.exmnCtrlCd1)
				.append(this.exmnCtrlNmbrVl1)
				.append(this.saveYn)
				.append(this.spcmQtyCtn)
				.append(this.flskNo)
				.append(this.cltrRmrkCtn)
				.append(this.cltrAsgnId)
				.append(this.workNo)
                .append(this.incTmptVl)
                .append(this.ocdxVl)
				.append(this.lastUpdtDt)
				.append(this.spcmSttsCtn1)
				.append(this.spcmSttsCtn2)
				.append(this.spcmKindCtn1)
				.append(this.spcmKindCtn2)
                .append(this.cltrClmdTypeEtcCtn1)
                .append(this.cltrClmdTypeEtcCtn2)
                .append(this.cltrDt)
				.append(this.afiCltrAsgnNm)
				.append(this.gendCd)
				.append(this.btdt)
				.append(this.abrvDprtCd1)
                .append(this.abrvDprtCd2)
                .append(this.userNm1)
				.append(this.prgnAgeVl)
				.append(this.rprtDt)
				.append(this.indrNm11)
                .append(this.indrNm12)
				.append(this.indrNm13)
                .append(this.mtphRsltVl)
				.append(this.cellKrytVl)
				.append(this.stanDvsnCtn)
                .append(this.resnCtn)
				.append(this.exsnCd1)
				.append(this.exsnCd2)
                .append(this.procCtn)
				.append(this.scexHxCtn)
				.append(this.krytCtn)
                .append(this.chrmExmnAsgnId1)
				.append(this.userNm2)
				.append(this.chrmExmnAsgnId2)
                .append(this.userNm3)
				.append(this.exsnCdCnlsCtn)
				.append(this.exsnCdOpinCtn)
                .append(this.spcmNm1)
				.append(this.lastUpdtDt2)
				.append(this.firsKrytRsltCtn)
		        .append(this.secdKrytRsltCtn)
		        .append(this.cnfrCtn)
				.append(this.afiSrchYn)
				.append(this.exmnMthdCd)
                .append(this.exmnCtrlNmbrVl2)
                .append(this.hrvsYmd1)
				.append(this.spcmKindCtn)
                .append(this.spcmSttsCtn)
				.append(this.cltrClmdTypeCd)
				.append(this.cltrClmdTypeEtcCtn)
                .append(this.co2Ra)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.agngMi)
                .append(this.frstRgsrId)
                .append(this.frstRgstIp)
                .append(this.frstRgstDt)
                .append(this.frstRgstClntPrgmId)
                .append(this.frstRgstSrvrPrgmId)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtClntPrgmId)
                .append(this.lastUpdtSrvrPrgmId)
                .append(this.cct)
				.append(this.ptno1)
				.append(this.ordrYmd1)
				.append(this.ordrSno1)
                .append(this.spcmNo1)
                .append(this.exmnCd1)
                .append(this.valeCtn)
                .append(this.stanSlidNo)
                .append(this.finsYn)
                .append(this.hrvsYmd2)
                .append(this.cnfrYn)
                .append(this.dvsnCd)
                .append(this.ordrAbrvNm)
                .append(this.hrvtSlidNo)
                .append(this.caseNo1)
                .append(this.itemRmrkCtn1)
                .append(this.itemRmrkCtn2)
                .append(this.itemRmrkCtn3)
                .append(this.itemRmrkCtn4)
				.append(this.itemRmrkCtn9)
				.append(this.itemRmrkCtn5)
                .append(this.itemRmrkCtn7)
                .append(this.itemRmrkCtn6)
                .append(this.cltnRmrkCtn)
                .append(this.stanYmd)
                .append(this.trypCqy)
                .append(this.itemRmrkCtn8)
                .append(this.stanRmrkCtn)
                .append(this.exrsCtn)
                .append(this.lastUpdtDt1)
                .append(this.romTmptVl)
                .append(this.hmdtVl)
                .append(this.afiPeltCondNm)
				.append(this.slidRsltCtn)
				.append(this.fishSlidInptCtn)
                .append(this.cltnAsgnId)
                .append(this.afiCltnAsgnNm)
                .append(this.stanMthdEtcCtn)
                .append(this.afiBandQlgrNm)
                .append(this.stanHhCtn)
                .append(this.stanAsgnId)
                .append(this.afiStanAsgnNm)
                .append(this.bandRstnVl)
				.append(this.slpCellGnedInqrSVOList)
				.append(this.slpGridColorList)
                .toHashCode();
    }

    /**
     * Compares field by field with EqualsBuilder. Only fields declared in this class take part,
     * and super.equals is not called. Strings compare by exact text, BigDecimals by value and
     * scale, and each list by List.equals, which checks size and then each element in order using
     * that element's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument and any unrelated type fall through to
        // the final return false. An instance of a subclass passes this test and is compared on
        // the fields declared here.
        if(obj instanceof SlpCellGnedInqrBVO){
            final SlpCellGnedInqrBVO vo = (SlpCellGnedInqrBVO) obj;
            // Once one pair differs, EqualsBuilder skips all later comparisons and isEquals
            // returns false. Two nulls count as equal, while null against a value, such as a null
            // list against an empty one, counts as different.
            return new EqualsBuilder()
			        .append(this.evntTypCd, vo.evntTypCd)			
					.append(this.chfYn7, vo.chfYn7)
					.append(this.chfYn6, vo.chfYn6)
					.append(this.chfYn5, vo.chfYn5)
					.append(this.chfYn4, vo.chfYn4)
					.append(this.chfYn3, vo.chfYn3)
					.append(this.inrlItemAtrbCtn7, vo.inrlItemAtrbCtn7)
                    .append(this.inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
                    .append(this.inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
                    .append(this.inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
                    .append(this.inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
                    .append(this.inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
                    .append(this.inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
                    .append(this.trypVlumVl, vo.trypVlumVl)
                    .append(this.stanDvsnEtcCtn, vo.stanDvsnEtcCtn)
				    .append(this.mediMdfcYmd, vo.mediMdfcYmd)
                    .append(this.mediLotNo, vo.mediLotNo)
                    .append(this.amflCltrVl, vo.amflCltrVl)
                    .append(this.afiCltrPeltNm, vo.afiCltrPeltNm)
                    .append(this.tubeAfpsCd, vo.tubeAfpsCd)
					.append(this.setpHm, vo.setpHm)
                    .append(this.spcmQty, vo.spcmQty)
                    .append(this.spcmSizeCtn, vo.spcmSizeCtn)
                    .append(this.afiLookNm, vo.afiLookNm)
                    .append(this.mcdpCdCtn, vo.mcdpCdCtn)	
					.append(this.spcmKindEtcCtn2, vo.spcmKindEtcCtn2)
                    .append(this.spcmKindEtcCtn1, vo.spcmKindEtcCtn1)
                    .append(this.arvlHm, vo.arvlHm)
                    .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                    .append(this.exrmRptnDt2, vo.exrmRptnDt2)
                    .append(this.exrmRptnDt1, vo.exrmRptnDt1)
                    .append(this.exsnNm, vo.exsnNm)
                    .append(this.exsnUsgeCd, vo.exsnUsgeCd)
                    .append(this.exrmCd, vo.exrmCd)
                    .append(this.rfdrNm, vo.rfdrNm)
                    .append(this.dprtNm, vo.dprtNm)
                    .append(this.exrmDxCd, vo.exrmDxCd)
                    .append(this.exrmDxDtclCd1, vo.exrmDxDtclCd1)
                    .append(this.exrmDxLrclCd1, vo.exrmDxLrclCd1)
                    .append(this.exrmDxMdcsCd1, vo.exrmDxMdcsCd1)
                    .append(this.exrmDxSmclCd1, vo.exrmDxSmclCd1)
                    .append(this.userId, vo.userId)
                    .append(this.cmntCtn1, vo.cmntCtn1)
                    .append(this.caseNo, vo.caseNo)
                    .append(this.ptno, vo.ptno)
                    .append(this.ptntNm, vo.ptntNm)
					.append(this.exmnCd, vo.exmnCd)
                    .append(this.sectCtn, vo.sectCtn)
                    .append(this.ordrNm, vo.ordrNm)
                    .append(this.cellCot, vo.cellCot)
                    .append(this.scexPrssCd, vo.scexPrssCd)
                    .append(this.adefYn, vo.adefYn)
                    .append(this.extrGendCd, vo.extrGendCd)
                    .append(this.wardCd, vo.wardCd)
					.append(this.oddrNm, vo.oddrNm)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.spcmNo, vo.spcmNo)
                    .append(this.spcmNm, vo.spcmNm)
                    .append(this.cnsgExmnRefrInstNm, vo.cnsgExmnRefrInstNm)
					.append(this.ordrSno, vo.ordrSno)
                    .append(this.ordrYmd, vo.ordrYmd)
                    .append(this.peltNoCtn, vo.peltNoCtn)
                    .append(this.rptnDt, vo.rptnDt)
                    .append(this.rptnDt1, vo.rptnDt1)
                    .append(this.rptnDt2, vo.rptnDt2)
                    .append(this.extGendCd, vo.extGendCd)
                    .append(this.enfrDt, vo.enfrDt)
                    .append(this.blclDt, vo.blclDt)
                    .append(this.exorUnslCtn, vo.exorUnslCtn)
					.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                    .append(this.hrvsYmd, vo.hrvsYmd)
                    .append(this.inptSno, vo.inptSno)
                    .append(this.colVl, vo.colVl)
                    .append(this.slidCtn, vo.slidCtn)
                    .append(this.gVlCd, vo.gVlCd)
                    .append(this.hLctnVl, vo.hLctnVl)
                    .append(this.vLctnVl, vo.vLctnVl)
                    .append(this.vl2, vo.vl2)
                    .append(this.chrmGendCtn, vo.chrmGendCtn)
                    .append(this.cmntCtn, vo.cmntCtn)
                    .append(this.ctgcsgVl, vo.ctgcsgVl)
                    .append(this.ctbcsbVl, vo.ctbcsbVl)
					.append(this.aceVl, vo.aceVl)
                    .append(this.trdlVl, vo.trdlVl)
                    .append(this.ringVl, vo.ringVl)
                    .append(this.chrmExmnEtcVl, vo.chrmExmnEtcVl)
					.append(this.trrdVl, vo.trrdVl)
                    .append(this.qrdrVl, vo.qrdrVl)
                    .append(this.cmpxVl, vo.cmpxVl)
                    .append(this.indlCot, vo.indlCot)
					.append(this.dicCot, vo.dicCot)
                    .append(this.extlPublYn, vo.extlPublYn)
                    .append(this.imagPathVl, vo.imagPathVl)
					.append(this.fileNm, vo.fileNm)
                    .append(this.mtrlGrpCd, vo.mtrlGrpCd)
                    .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                    .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                    .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                    .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
					.append(this.exmnCtrlCd1, vo.exmnCtrlCd1)
                    .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                    .append(this.saveYn, vo.saveYn)
                    .append(this.spcmQtyCtn, vo.spcmQtyCtn)
					.append(this.flskNo, vo.flskNo)
                    .append(this.cltrRmrkCtn, vo.cltrRmrkCtn)
                    .append(this.cltrAsgnId, vo.cltrAsgnId)
                    .append(this.workNo, vo.workNo)
					.append(this.incTmptVl, vo.incTmptVl)
                    .append(this.ocdxVl, vo.ocdxVl)
                    .append(this.lastUpdtDt, vo.lastUpdtDt)
                    .append(this.spcmSttsCtn1, vo.spcmSttsCtn1)
                    .append(this.spcmSttsCtn2, vo.spcmSttsCtn2)
                    .append(this.spcmKindCtn1, vo.spcmKindCtn1)
					.append(this.spcmKindCtn2, vo.spcmKindCtn2)
					.append(this.cltrClmdTypeEtcCtn1, vo.cltrClmdTypeEtcCtn1)
                    .append(this.cltrClmdTypeEtcCtn2, vo.cltrClmdTypeEtcCtn2)
                    .append(this.cltrDt, vo.cltrDt)
                    .append(this.afiCltrAsgnNm, vo.afiCltrAsgnNm)
                    .append(this.gendCd, vo.gendCd)
                    .append(this.btdt, vo.btdt)
					.append(this.abrvDprtCd1, vo.abrvDprtCd1)
                    .append(this.abrvDprtCd2, vo.abrvDprtCd2)
                    .append(this.userNm1, vo.userNm1)
                    .append(this.prgnAgeVl, vo.prgnAgeVl)
                    .append(this.rprtDt, vo.rprtDt)
                    .append(this.indrNm11, vo.indrNm11)
                    .append(this.indrNm12, vo.indrNm12)
					.append(this.indrNm13, vo.indrNm13)
                    .append(this.mtphRsltVl, vo.mtphRsltVl)
                    .append(this.cellKrytVl, vo.cellKrytVl)
                    .append(this.stanDvsnCtn, vo.stanDvsnCtn)
					.append(this.resnCtn, vo.resnCtn)
					.append(this.exsnCd1, vo.exsnCd1)
					.append(this.exsnCd2, vo.exsnCd2)
                    .append(this.procCtn, vo.procCtn)
                    .append(this.scexHxCtn, vo.scexHxCtn)
                    .append(this.krytCtn, vo.krytCtn)
                    .append(this.chrmExmnAsgnId1, vo.chrmExmnAsgnId1)
                    .append(this.userNm2, vo.userNm2)
					.append(this.chrmExmnAsgnId2, vo.chrmExmnAsgnId2)
                    .append(this.userNm3, vo.userNm3)
                    .append(this.exsnCdCnlsCtn, vo.exsnCdCnlsCtn)
                    .append(this.exsnCdOpinCtn, vo.exsnCdOpinCtn)
					.append(this.spcmNm1, vo.spcmNm1)
                    .append(this.lastUpdtDt2, vo.lastUpdtDt2)
                    .append(this.firsKrytRsltCtn, vo.firsKrytRsltCtn)
                    .append(this.secdKrytRsltCtn, vo.secdKrytRsltCtn)
                    .append(this.cnfrCtn, vo.cnfrCtn)
					.append(this.afiSrchYn, vo.afiSrchYn)
                    .append(this.exmnMthdCd, vo.exmnMthdCd)
                    .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
                    .append(this.hrvsYmd1, vo.hrvsYmd1)
					.append(this.spcmKindCtn, vo.spcmKindCtn)
                    .append(this.spcmSttsCtn, vo.spcmSttsCtn)
                    .append(this.cltrClmdTypeCd, vo.cltrClmdTypeCd)
                    .append(this.cltrClmdTypeEtcCtn, vo.cltrClmdTypeEtcCtn)	
					.append(this.co2Ra, vo.co2Ra)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.agngMi, vo.agngMi)
                    .append(this.frstRgsrId, vo.frstRgsrId)
                    .append(this.frstRgstIp, vo.frstRgstIp)
                    .append(this.frstRgstDt, vo.frstRgstDt)
                    .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                    .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
					.append(this.lastUpdrId, vo.lastUpdrId)
                    .append(this.lastUpdtIp, vo.lastUpdtIp)
                    .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                    .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                    .append(this.cct, vo.cct)
					.append(this.ptno1, vo.ptno1)
                    .append(this.ordrYmd1, vo.ordrYmd1)
                    .append(this.ordrSno1, vo.ordrSno1)
					.append(this.spcmNo1, vo.spcmNo1)
                    .append(this.exmnCd1, vo.exmnCd1)
                    .append(this.valeCtn, vo.valeCtn)
                    .append(this.stanSlidNo, vo.stanSlidNo)
                    .append(this.finsYn, vo.finsYn)
					.append(this.hrvsYmd2, vo.hrvsYmd2)
                    .append(this.cnfrYn, vo.cnfrYn)
                    .append(this.dvsnCd, vo.dvsnCd)
                    .append(this.ordrAbrvNm, vo.ordrAbrvNm)
					.append(this.hrvtSlidNo, vo.hrvtSlidNo)
                    .append(this.caseNo1, vo.caseNo1)
                    .append(this.itemRmrkCtn1, vo.itemRmrkCtn1)
                    .append(this.itemRmrkCtn2, vo.itemRmrkCtn2)
					.append(this.itemRmrkCtn3, vo.itemRmrkCtn3)
                    .append(this.itemRmrkCtn4, vo.itemRmrkCtn4)
                    .append(this.itemRmrkCtn9, vo.itemRmrkCtn9)
                    .append(this.itemRmrkCtn5, vo.itemRmrkCtn5)
					.append(this.itemRmrkCtn7, vo.itemRmrkCtn7)
                    .append(this.itemRmrkCtn6, vo.itemRmrkCtn6)
					.append(this.cltnRmrkCtn, vo.cltnRmrkCtn)
                    .append(this.stanYmd, vo.stanYmd)
                    .append(this.trypCqy, vo.trypCqy)
                    .append(this.itemRmrkCtn8, vo.itemRmrkCtn8)
					.append(this.stanRmrkCtn, vo.stanRmrkCtn)
                    .append(this.exrsCtn, vo.exrsCtn)
                    .append(this.lastUpdtDt1, vo.lastUpdtDt1)
                    .append(this.romTmptVl, vo.romTmptVl)
                    .append(this.hmdtVl, vo.hmdtVl)
					.append(this.afiPeltCondNm, vo.afiPeltCondNm)
					.append(this.slidRsltCtn, vo.slidRsltCtn)		
                    .append(this.fishSlidInptCtn, vo.fishSlidInptCtn)
                    .append(this.cltnAsgnId, vo.cltnAsgnId)
                    .append(this.afiCltnAsgnNm, vo.afiCltnAsgnNm)
                    .append(this.stanMthdEtcCtn, vo.stanMthdEtcCtn)          
                    .append(this.afiBandQlgrNm, vo.afiBandQlgrNm)
					.append(this.stanHhCtn, vo.stanHhCtn)
                    .append(this.stanAsgnId, vo.stanAsgnId)
                    .append(this.afiStanAsgnNm, vo.afiStanAsgnNm)
                    .append(this.bandRstnVl, vo.bandRstnVl)
					.append(this.slpCellGnedInqrSVOList, vo.slpCellGnedInqrSVOList)
					.append(this.slpGridColorList, vo.slpGridColorList)
                    .isEquals();
        }
        // Reached only when the argument is null or not an instance of this class.
        return false;
    }
    
}
