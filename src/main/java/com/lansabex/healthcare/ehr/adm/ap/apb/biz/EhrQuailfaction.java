/*
 * Turns one ApbMdadSnrcM1M2BVO source record and an inquiry date into a flat qualification object
 * for one recipient. The constructor runs convert once. convert copies plain fields, derives
 * istyCd and gurnInsyId from qldvCd, and slices many fixed-width text fields by character position
 * into ApbAscsVO, ApbSclwVO, ApbRrobVO, dental, implant and birth-registration objects. Later
 * parsers read state that convert sets earlier: the blank finish-date fallback reads istyFnshYmd,
 * and the tuberculosis choice and the dental and implant layouts read istyCd. So the order of
 * steps in convert matters. Results are read through getters; setQldvCd and two name getters also
 * resolve display names through code lookups.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbImlnVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdadSnrcM1M2BVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPrbrLbwgPcrtVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbRrobVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSclwVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, and built only through the two-argument constructor, because no other
 * constructor is declared.
 */
class EhrQuailfaction {

    /*-
     * 수급자 성명
     * */
    private String hmprNm;
    /*-
     * 자격종류코드
     * */
    private String istyCd;

    /**
     * Source qualification division code. convert maps it to istyCd, and setting it also resolves
     * qldvNm through the AP091 lookup.
     */
    private String qldvCd;
    /*-
     * 조회일자
     * */
    private String inqrYmd;
    /*-
     * 급여기관식별코드
     * */
    private String gurnInsyId;
    /*-
     * 자격종료일
     * */
    private String istyFnshYmd;
    /*-
     * 자격취득일자
     * */
    private String qlfcAcqsYmd;

    /**
     * Written only by setQlfcLoseYmd, which keeps the first eight characters. convert never sets
     * it, so it stays null unless a caller sets it.
     */
    private String qlfcLoseYmd;
    /*-
     * 세대명
     * */
    private String hshlNm;
    /*-
     * 요양기관기호ID
     * */
    private String fcltSycdId;
    /*-
     * 외국인장기직종코드
     * */
    private String onbrDvsnCd;
    /*-
     * 급여제한내용구분코드
     * */
    private String inpyLmttDvsnCd;
    /**
     * Copied unchanged from the source amount in convert, with no scaling or null check.
     */
    private BigDecimal hlmnBam;
    /*-
     * 급여제한일자
     * */
    private String inpyLmttYmd;
    /*-
     * 파산절차중여부
     * */
    private String dpprYn;
    /*-
     * 등록일자
     * */
    private String dbprRgstYmd;

    /**
     * Copied unchanged from the source's getMdadPrnlSprtBam in convert.
     */
    private BigDecimal mdadPrnlSprtBam;
    /*-
     * 요양기관기호ID
     * */
    private String slctInsyId;
    /*-
     * 요양기관명
     * */
    private String slctInstNm;
    /*-
     * 요양기관기호ID
     * */
    private String adtnSlctInsyId;
    /*-
     * 요양기관명
     * */
    private String adtnSlctInstNm;
    /*-
     * 요양기관기호ID
     * */
    private String slctClnsSycdId;
    /*-
     * 요양기관명
     * */
    private String slctClnsNm;

    /**
     * Filled from the source's fourth selected-institution ID (getSlctInsyId4).
     */
    private String slctDndpClnsSycdId;

    /**
     * Filled from the source's fourth selected-institution name (getSlctInstNm4).
     */
    private String slctDndpClnsNm;

    /**
     * Taken from characters 0 to 8 of the source's SimdLmtnCtn. Stays null when that text is empty
     * or shorter than eight characters.
     */
    private String simdLmttRgstYmd;

    /**
     * Taken from characters 8 to 16 of SimdLmtnCtn. Stays null when that text is shorter than
     * sixteen characters.
     */
    private String simdLmttFnshYmd;

    /*-
     * 차상위정보
     * */
    private ApbSclwVO sclw;
    /*-
     * 기초생활수급자정보
     * */
    private ApbRrobVO rrob;
    /*-
     * 만성재난희귀등록일자
     * */
    private String dbscRcprExpnTgprRgstYmd;

    /**
     * Upper-jaw dental record. It stays null when the source text is empty, unlike sclw, rrob and
     * prbrLbwgPcrtVO, which always hold an object after convert.
     */
    private ApbOdmnDntrVO odmnDntrUpjw;

    /**
     * Lower-jaw dental record. Like the upper-jaw field, it is null unless the source's lower-jaw
     * text is non-empty.
     */
    private ApbOdmnDntrVO odmnDntrLwjw;

    /**
     * Holds exactly fourteen entries in a fixed order after convert, one per registration slot. An
     * empty source slot yields an empty ApbAscsVO instead of being skipped, so each position
     * always means the same slot.
     */
    private List<ApbAscsVO> ascsList;

    /**
     * Always non-null after convert. It is an empty object when the source birth-registration text
     * is empty.
     */
    private ApbPrbrLbwgPcrtVO prbrLbwgPcrtVO;
    /*-
     * 자격구분코드명
     * */
    private String qldvNm;

    /**
     * Set only when the source value is non-empty, so a blank source leaves this field null.
     */
    private String ntnlDvsnCd;
    /**
     * Like ntnlDvsnCd, it is copied only when the source value is non-empty and is otherwise null.
     */
    private String rcprHsptAdmsYn;
    /**
     * Copied only when the source value is non-empty, otherwise left null.
     */
    private String rcprHsptInsyId;

    /*-
    * 임플란트 치료정보
    * */
    private ApbImlnVO imln1;

    /**
     * Like imln1, it stays null unless the source's second implant text is non-empty.
     */
    private ApbImlnVO imln2;
    /*-
     * 장애인여부
     * */
    private String dsblYn;


    public String getDsblYn() {
        return dsblYn;
    }

    public void setDsblYn(String dsblYn) {
        this.dsblYn = dsblYn;
    }

    public String getNtnlDvsnCd() {
        return ntnlDvsnCd;
    }

    public void setNtnlDvsnCd(String ntnlDvsnCd) {
        this.ntnlDvsnCd = ntnlDvsnCd;
    }

    public String getRcprHsptAdmsYn() {
        return rcprHsptAdmsYn;
    }

    public void setRcprHsptAdmsYn(String rcprHsptAdmsYn) {
        this.rcprHsptAdmsYn = rcprHsptAdmsYn;
    }

    public String getRcprHsptInsyId() {
        return rcprHsptInsyId;
    }

    public void setRcprHsptInsyId(String rcprHsptInsyId) {
        this.rcprHsptInsyId = rcprHsptInsyId;
    }

    /**
     * All population happens here through convert. mdadSnrc must be non-null, because convert
     * calls its getters directly.
     */
    public EhrQuailfaction(String inqrYmd, ApbMdadSnrcM1M2BVO mdadSnrc) {
        convert(inqrYmd, mdadSnrc);
    }

    public ApbImlnVO getImln1() {
        return imln1;
    }

    public void setImln1(ApbImlnVO imln1) {
        this.imln1 = imln1;
    }

    public ApbImlnVO getImln2() {
        return imln2;
    }

    public void setImln2(ApbImlnVO imln2) {
        this.imln2 = imln2;
    }

    /**
     * Runs in a fixed order: plain copies first, then the istyFnshYmd fallback date, then the
     * istyCd mapping, then the fixed-width parsers that depend on both.
     */
    private void convert(String inqrYmd, ApbMdadSnrcM1M2BVO mdadSnrc) {
        /*-
        * 조회일자
        * */
        setInqrYmd(inqrYmd);
        // 자격취득일자
        if (!StringUtil.isEmpty(mdadSnrc.getQlfcAcqsYmd())) {
            // Keeps only the first eight characters, so a non-empty acquisition value must be at
            // least eight characters long or substring throws.
            setQlfcAcqsYmd(mdadSnrc.getQlfcAcqsYmd().substring(0, 8));
        }
        // 자격종료일자
        String dataInptDt = mdadSnrc.getRcisSrvrDataInptDt();
        // This data-input value also becomes the fallback finish date that most registration
        // parsers read through getIstyFnshYmd. It must therefore be set before any of them run.
        setIstyFnshYmd(dataInptDt);
        //세대명
        setHshlNm(mdadSnrc.getHshlNm());
        //수진자 성명
        setHmprNm(mdadSnrc.getOcsHmprNm());
        //급여제한정보
        setInpyLmttDvsnCd(mdadSnrc.getInpyLmttDvsnCd());
        //산정특례신청정보
        setDbscRcprExpnTgprRgstYmd(mdadSnrc.getDbscRcprExpnTgprRgstYmd());

        //산정특례요양기관정보
        setFcltSycdId(mdadSnrc.getFcltSycdId());

        //외국인 장기체류자 직종코드내용
        setOnbrDvsnCd(mdadSnrc.getOnbrDvsnCd());
        // 앞 8자리는 등록일자, 다음 8자리는 종료일자
        if (!StringUtil.isEmpty(mdadSnrc.getSimdLmtnCtn())) {
            // The two dates are read independently. A 12-character value sets only the
            // registration date; 16 or more characters set both.
            if (mdadSnrc.getSimdLmtnCtn().length() >= 8) {
                setSimdLmttRgstYmd(mdadSnrc.getSimdLmtnCtn().substring(0, 8));
            }
            if (mdadSnrc.getSimdLmtnCtn().length() >= 16) {
                setSimdLmttFnshYmd(mdadSnrc.getSimdLmtnCtn().substring(8, 16));
            }
        }

        //금액
        setHlmnBam(mdadSnrc.getHlmnBam());
        //급여제한일자
        setInpyLmttYmd(mdadSnrc.getInpyLmttYmd());
        //파산중부조여부
        setDpprYn(mdadSnrc.getDpprYn());
        //파산절차중부조 등록일자
        setDbprRgstYmd(mdadSnrc.getDbprRgstYmd());
        //추가의료급여비 범위
        setMdadPrnlSprtBam(mdadSnrc.getMdadPrnlSprtBam());

        //1차의료기관정보 요양기관기호ID / 요양기관명
        setSlctInsyId(mdadSnrc.getSlctInsyId1());
        // Source institution pair 1 fills the slct fields, and pair 2 (next) fills the adtnSlct
        // fields.
        setSlctInstNm(mdadSnrc.getSlctInstNm1());

        //추가의료급여 1차의료기관정보 요양기관기호ID / 요양기관명
        setAdtnSlctInsyId(mdadSnrc.getSlctInsyId2());
        setAdtnSlctInstNm(mdadSnrc.getSlctInstNm2());

        //2차의료급여기관 요양기관기호ID / 요양기관명
        setSlctClnsSycdId(mdadSnrc.getSlctInsyId3());
        // Pair 3 goes to the slctClns fields, and pair 4 below to the slctDndpClns fields.
        setSlctClnsNm(mdadSnrc.getSlctInstNm3());

        //3차의료급여기관 요양기관기호ID / 요양기관명
        setSlctDndpClnsSycdId(mdadSnrc.getSlctInsyId4());
        setSlctDndpClnsNm(mdadSnrc.getSlctInstNm4());

        /*-
         * 자격정보 구분을 하기 위한 자격코드 및 종류 설정
         */
        //급여제한내용구분코드
        setInpyLmttDvsnCd(mdadSnrc.getInpyLmttDvsnCd());
        //외국인장기직종코드
        setOnbrDvsnCd(mdadSnrc.getOnbrDvsnCd());
        //장애인여부
        setDsblYn(mdadSnrc.getDsblYn());
        // setQldvCd also fills qldvNm from the AP091 lookup as a side effect.
        setQldvCd(mdadSnrc.getQldvCd());
        // Maps qldvCd to istyCd. 1, 2, 4, 5 and 6 give 11; 7 gives 21; 8 gives 22. Any other
        // value, including null, leaves istyCd null.
        if (("1".equals(mdadSnrc.getQldvCd())) || ("2".equals(mdadSnrc.getQldvCd()))) {
            //1종
            setIstyCd("11");
        }
        else if (("4".equals(mdadSnrc.getQldvCd())) || ("5".equals(mdadSnrc.getQldvCd())) || ("6".equals(mdadSnrc.getQldvCd()))) {
            setIstyCd("11");
        }
        else if ("7".equals(mdadSnrc.getQldvCd())) {
            setIstyCd("21");
        }
        else if ("8".equals(mdadSnrc.getQldvCd())) {
            //차상위
            setIstyCd("22");
        }
        // For istyCd 11 the institution ID is the fixed string 99999999. Every other case,
        // including an unmapped qldvCd, copies the source value.
        if ("11".equals(getIstyCd())) {
            setGurnInsyId("99999999");
        }
        else {
            setGurnInsyId(mdadSnrc.getGurnInsyId());
        }
        //기타질환등록
        setAscsList(new ArrayList<>());
        // Each add appends exactly one entry, even for an empty slot. The five cancer slots come
        // first, in source order 1 to 5.
        getAscsList().add(parseAscsCancCtn(mdadSnrc.getAscsCancRgstCtn1()));
        getAscsList().add(parseAscsCancCtn(mdadSnrc.getAscsCancRgstCtn2()));
        getAscsList().add(parseAscsCancCtn(mdadSnrc.getAscsCancRgstCtn3()));
        getAscsList().add(parseAscsCancCtn(mdadSnrc.getAscsCancRgstCtn4()));
        getAscsList().add(parseAscsCancCtn(mdadSnrc.getAscsCancRgstCtn5()));
        // The brain registration follows as the sixth entry, with division code B.
        getAscsList().add(parseAscsBrinCtn(mdadSnrc.getAscsBrinRgstCtn()));
        // Exactly one tuberculosis entry is added. If istyFlag is 1 and characters 4 to 6 of the
        // regular text are 08, the separate RCIS text is parsed instead. For example, istyCd 11
        // with 08 there uses getRcisAscsTbrcRgstCtn, while istyCd 21 always uses the regular text.
        if (isRcisAscsTbrcCheckTarget(mdadSnrc.getAscsTbrcRgstCtn())) {
            getAscsList().add(parseRcisAscsTbrcRgstCtn(mdadSnrc.getRcisAscsTbrcRgstCtn()));
        }
        else {
            getAscsList().add(parseAscsTbrcCtn(mdadSnrc.getAscsTbrcRgstCtn()));
        }


        // The three rare slots share one layout. They differ only in the code A, U or S passed in,
        // which also selects their AP007 display name.
        getAscsList().add(parseAscsRare(mdadSnrc.getAscsRareRgstCtn(), "A"));
        getAscsList().add(parseAscsRare(mdadSnrc.getAscsDetlUnkwRareRgstCtn(), "U"));
        getAscsList().add(parseAscsRare(mdadSnrc.getAscsSiodRgstTgprCtn(), "S"));
        // The ecmad and etra slots follow with their own fixed codes, P and F.
        getAscsList().add(parseAscsEcmad(mdadSnrc.getAscsEcmadRgstTgprCtn()));
        getAscsList().add(parseAscsEtra(mdadSnrc.getAscsEtraRgstCtn()));
        //치매자격은 적용종료일자가 비어 있으면 자료입력일시로 설정
        getAscsList().add(parseAscsDmntCtn(mdadSnrc.getAscsSrilDmntRgstCtn(), dataInptDt));
        // The last entry uses the rare-disease layout with code L, which gives fourteen entries in
        // total.
        getAscsList().add(parseAscsLtncTbrcCtn(mdadSnrc.getAscsLtncTbrcRgstCtn(), "L"));

        //차상위
        setSclw(parseSclwCtn(mdadSnrc.getSclwTgprCtn(), "Y".equals(mdadSnrc.getDsblYn())));
        //의료급여
        setRrob(parseRrobCtn(mdadSnrc.getRrobTgprCtn()));
        // The sclw call above passes true only when the disability flag is exactly Y, which adds a
        // suffix to the sclw display name.
        setDbscRcprExpnTgprRgstYmd(mdadSnrc.getDbscRcprExpnTgprRgstYmd());

        //구강 상악
        if (!StringUtil.isEmpty(mdadSnrc.getOdmnDntrTgprUpjwCtn())) {
            // parseOdmnDntrCtn reads the first character of istyCd, so a dental text present with
            // an unmapped qldvCd reaches substring on a null istyCd.
            setOdmnDntrUpjw(parseOdmnDntrCtn(mdadSnrc.getOdmnDntrTgprUpjwCtn()));
        }
        //구강 하악
        if (!StringUtil.isEmpty(mdadSnrc.getOdmnDntrTgprLwjwCtn())) {
            setOdmnDntrLwjw(parseOdmnDntrCtn(mdadSnrc.getOdmnDntrTgprLwjwCtn()));
        }

        // 임플란트 1
        if (!StringUtil.isEmpty(mdadSnrc.getImlnTgprCtn1())) {
            // Passes the istyCd field, which parseImln slices, so istyCd must be non-null whenever
            // implant text is present.
            setImln1(parseImln(istyCd, mdadSnrc.getImlnTgprCtn1()));
        }

        // 임플란트 2
        if (!StringUtil.isEmpty(mdadSnrc.getImlnTgprCtn2())) {
            setImln2(parseImln(istyCd, mdadSnrc.getImlnTgprCtn2()));
        }

        // Unlike the dental and implant objects, this is always set, possibly to an empty object.
        setPrbrLbwgPcrtVO(parsePrbrLbwgPcrtCtn(mdadSnrc.getPrbrLbwgBornRgstCtn()));
        // These three optional values are copied only when non-empty. A blank source leaves the
        // field null, not empty.
        if (!StringUtil.isEmpty(mdadSnrc.getNtnlDvsnCd())) {
            setNtnlDvsnCd(mdadSnrc.getNtnlDvsnCd());
        }

        if (!StringUtil.isEmpty(mdadSnrc.getRcprHsptAdmsYn())) {
            setRcprHsptAdmsYn(mdadSnrc.getRcprHsptAdmsYn());
        }

        if (!StringUtil.isEmpty(mdadSnrc.getRcprHsptInsyId())) {
            setRcprHsptInsyId(mdadSnrc.getRcprHsptInsyId());
        }
    }

    /**
     * Slices one implant text by fixed positions. The shared tail is at 26 to 58 and the head
     * layout depends on the qualification type, so the text must be at least 58 characters long.
     */
    private ApbImlnVO parseImln(String istyCd, String imlnTgprCtn) {
        ApbImlnVO imln = new ApbImlnVO();

        // The application period sits at the tail: 42 to 50 is the start and 50 to 58 is the
        // finish.
        imln.setPtqlStrtYmd(imlnTgprCtn.substring(42, 50));
        imln.setPtqlFnshYmd(imlnTgprCtn.substring(50, 58));

        imln.setImlnTgprCtn(imlnTgprCtn);

        // The first character of istyCd picks the head layout. Type 1 reads site, maker and year
        // from 4 to 8. Type 2 reads them from 0 to 4 and adds bssyId from 4 to 11. Any other
        // leading character leaves these fields unset.
        String istyFlag = istyCd.substring(0, 1);
        if ("1".equals(istyFlag)) {
            imln.setDntrMdpcSiteCd(imlnTgprCtn.substring(4, 5));
            imln.setDntrMfdvCd(imlnTgprCtn.substring(5, 6));
            imln.setTgprRgstYy(imlnTgprCtn.substring(6, 8));
        }
        else if ("2".equals(istyFlag)) {
            imln.setDntrMdpcSiteCd(imlnTgprCtn.substring(0, 1));
            imln.setDntrMfdvCd(imlnTgprCtn.substring(1, 2));
            imln.setTgprRgstYy(imlnTgprCtn.substring(2, 4));
            imln.setBssyId(imlnTgprCtn.substring(4, 11));
        }
        // Positions 26 to 42 are common to both layouts and are trimmed, so padding spaces are
        // dropped.
        imln.setDntrIstlYmd(imlnTgprCtn.substring(26, 34).trim());

        imln.setFrchExpsFnshYmd(imlnTgprCtn.substring(34, 42).trim());

        imln.setImlnTgprCtn(imlnTgprCtn);

        return imln;
    }

    /**
     * Same layout as the rare-disease records, except the serial number spans three characters (45
     * to 48), so the text must be at least 48 characters. An empty text yields an empty object.
     */
    private ApbAscsVO parseAscsEtra(String ctn) {
        ApbAscsVO ascsRare = new ApbAscsVO();
        if (StringUtil.isEmpty(ctn)) {
            return ascsRare;
        }

        // 특수물질일련번호[4]
        ascsRare.setSpsdId(ctn.substring(0, 4));
        // 의료기기등록번호[15]
        ascsRare.setSrilMdcrRgstNo(ctn.substring(4, 19));
        // 적용시작일자[8]
        ascsRare.setPtqlStrtYmd(ctn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ctn.substring(27, 35))) {
            // Falls back to istyFnshYmd when StringUtil.isEmpty reports the eight-character finish
            // slice empty, so convert must set istyFnshYmd first.
            ascsRare.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascsRare.setPtqlFnshYmd(ctn.substring(27, 35));
        }
        // 청구서사용계산소구분코드[10]
        ascsRare.setNhicRgstScinCd(ctn.substring(35, 45).trim());
        // 청구서사용기호일련번호[3]
        ascsRare.setNhicRgstScinSno(ctn.substring(45, 48).trim());

        ascsRare.setAscsDvsnCd("F");
        // The name comes from common-code group APA_001, not from the AP007 lookup that the
        // sibling parsers use.
        ascsRare.setAscsDvsnNm(ACommonUtil.getComnDetlCdNm("APA_001", "F"));

        return ascsRare;
    }

    /**
     * Parses the shared 47-character layout: 4-char ID, 15-char registration number, 8-char start
     * and finish, 10-char billing code and 2-char serial. The caller supplies the division code.
     */
    private ApbAscsVO parseAscsRare(String ascsRareCtn, String ascsDvsnCd) {
        ApbAscsVO ascsRare = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsRareCtn)) {
            return ascsRare;
        }

        // 특수물질일련번호[4]
        ascsRare.setSpsdId(ascsRareCtn.substring(0, 4));
        // 의료기기등록번호[15]
        ascsRare.setSrilMdcrRgstNo(ascsRareCtn.substring(4, 19));
        // 적용시작일자[8]
        ascsRare.setPtqlStrtYmd(ascsRareCtn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ascsRareCtn.substring(27, 35))) {
            ascsRare.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascsRare.setPtqlFnshYmd(ascsRareCtn.substring(27, 35));
        }
        // 청구서사용계산소구분코드[10]
        ascsRare.setNhicRgstScinCd(ascsRareCtn.substring(35, 45).trim());
        // 청구서사용기호일련번호[2]
        ascsRare.setNhicRgstScinSno(ascsRareCtn.substring(45, 47).trim());

        //          U - 미확진(부분)
        //			S - 난임
        ascsRare.setAscsDvsnCd(ascsDvsnCd);
        // The display name is resolved through AP007 with the same code that is stored in
        // AscsDvsnCd.
        ascsRare.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", ascsDvsnCd).getPtntDtlsCtrlNm());

        return ascsRare;
    }

    /**
     * Same 47-character layout as parseAscsRare, with the division code fixed to P.
     */
    private ApbAscsVO parseAscsEcmad(String ctn) {
        ApbAscsVO ascsRare = new ApbAscsVO();
        if (StringUtil.isEmpty(ctn)) {
            return ascsRare;
        }

        // 특수물질일련번호[4]
        ascsRare.setSpsdId(ctn.substring(0, 4));
        // 의료기기등록번호[15]
        ascsRare.setSrilMdcrRgstNo(ctn.substring(4, 19));
        // 적용시작일자[8]
        ascsRare.setPtqlStrtYmd(ctn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ctn.substring(27, 35))) {
            ascsRare.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascsRare.setPtqlFnshYmd(ctn.substring(27, 35));
        }
        // 청구서사용계산소구분코드[10]
        ascsRare.setNhicRgstScinCd(ctn.substring(35, 45).trim());
        // 청구서사용기호일련번호[2]
        ascsRare.setNhicRgstScinSno(ctn.substring(45, 47).trim());

        ascsRare.setAscsDvsnCd("P");
        ascsRare.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", "P").getPtntDtlsCtrlNm());

        return ascsRare;
    }

    /**
     * Same 47-character layout as the rare records, with code C and a fixed display name instead
     * of a lookup. The serial slice is stored as read, without trim.
     */
    private ApbAscsVO parseAscsCancCtn(String ascsCancCtn) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsCancCtn)) {
            return ascs;
        }

        ascs.setSpsdId(ascsCancCtn.substring(0, 4));
        // 의료기기등록번호[15]
        ascs.setSrilMdcrRgstNo(ascsCancCtn.substring(4, 19));
        // 적용시작일자[8]
        ascs.setPtqlStrtYmd(ascsCancCtn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ascsCancCtn.substring(27, 35))) {
            ascs.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascs.setPtqlFnshYmd(ascsCancCtn.substring(27, 35));
        }
        // 청구서사용계산소구분코드[10]
        ascs.setNhicRgstScinCd(ascsCancCtn.substring(35, 45).trim());
        // 청구서사용기호일련번호[2]
        ascs.setNhicRgstScinSno(ascsCancCtn.substring(45, 47));

        ascs.setAscsDvsnCd("C");
        ascs.setAscsDvsnNm("암");

        return ascs;
    }

    /**
     * Decides whether the RCIS tuberculosis text replaces the regular one. It reads istyFlag from
     * the field, so istyCd must already be mapped.
     */
    private boolean isRcisAscsTbrcCheckTarget(String ascsTbrcCtn) {
        if (StringUtil.isEmpty(ascsTbrcCtn)) {
            return false;
        }
        if (("1".equals(getIstyFlag()))) {
            // Only reached for type 1, and needs the regular text to be at least six characters
            // long.
            String flag = ascsTbrcCtn.substring(4, 6);
            if ("08".equals(flag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses a shorter layout than the regular record: a 10-char registration number, the period at
     * 14 to 30, and no billing fields. It gets code T, the same as the regular variant.
     */
    private ApbAscsVO parseRcisAscsTbrcRgstCtn(String rcisAscsTbrcRgstCtn) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(rcisAscsTbrcRgstCtn)) {
            return ascs;
        }
        // 특수물질일련번호(SPSD_Id) [4]
        ascs.setSpsdId(rcisAscsTbrcRgstCtn.substring(0, 4));
        // 등록번호(SrilMdcrRgstNo) [10]
        ascs.setSrilMdcrRgstNo(rcisAscsTbrcRgstCtn.substring(4, 14));
        // 적용 시작일자(PtqlStrtYmd) [8]
        ascs.setPtqlStrtYmd(rcisAscsTbrcRgstCtn.substring(14, 22));
        // 적용 종료일자(PtqlFnshYmd) [8]
        if (StringUtil.isEmpty(rcisAscsTbrcRgstCtn.substring(22, 30))) {
            // A blank finish slice falls back to istyFnshYmd, like the other registration parsers.
            ascs.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascs.setPtqlFnshYmd(rcisAscsTbrcRgstCtn.substring(22, 30));
        }
        ascs.setAscsDvsnCd("T");
        ascs.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", "T").getPtntDtlsCtrlNm());

        return ascs;
    }

    /**
     * Reads only the first 35 characters (ID, number and period), with no billing fields, and
     * stores code T.
     */
    private ApbAscsVO parseAscsTbrcCtn(String ascsTbrcCtn) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsTbrcCtn)) {
            return ascs;
        }

        ascs.setSpsdId(ascsTbrcCtn.substring(0, 4));
        // 의료기기등록번호[15]
        ascs.setSrilMdcrRgstNo(ascsTbrcCtn.substring(4, 19));
        // 적용시작일자[8]
        ascs.setPtqlStrtYmd(ascsTbrcCtn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ascsTbrcCtn.substring(27, 35))) {
            ascs.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascs.setPtqlFnshYmd(ascsTbrcCtn.substring(27, 35));
        }

        ascs.setAscsDvsnCd("T");
        ascs.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", "T").getPtntDtlsCtrlNm());

        return ascs;
    }

    /**
     * Brain registration with the same 35-character prefix as tuberculosis and code B. The billing
     * fields are not read.
     */
    private ApbAscsVO parseAscsBrinCtn(String ascsBrinCtn) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsBrinCtn)) {
            return ascs;
        }

        ascs.setSpsdId(ascsBrinCtn.substring(0, 4));
        // 의료기기등록번호[15]
        ascs.setSrilMdcrRgstNo(ascsBrinCtn.substring(4, 19));
        // 적용시작일자[8]
        ascs.setPtqlStrtYmd(ascsBrinCtn.substring(19, 27));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ascsBrinCtn.substring(27, 35))) {
            ascs.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascs.setPtqlFnshYmd(ascsBrinCtn.substring(27, 35));
        }

        ascs.setAscsDvsnCd("B");
        ascs.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", "B").getPtntDtlsCtrlNm());
        return ascs;
    }

    /**
     * Uses its own field order: billing code 4 to 14, serial 14 to 16, registration number 16 to
     * 31, period 31 to 47. The finish fallback is the date parameter, not the field.
     */
    private ApbAscsVO parseAscsDmntCtn(String ascsDmntCtn,String date) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsDmntCtn)) {
            return ascs;
        }


        ascs.setSpsdId(ascsDmntCtn.substring(0, 4));
        // 국민건강보험공단기호주관번호[10]
        ascs.setNhicRgstScinCd(ascsDmntCtn.substring(4, 14));
        // 등록번호[15]
        ascs.setSrilMdcrRgstNo(ascsDmntCtn.substring(16, 31));
        // 국민건강보험공단기호일련번호[2]
        ascs.setNhicRgstScinSno(ascsDmntCtn.substring(14, 16));
        // 적용시작일자[8]
        ascs.setPtqlStrtYmd(ascsDmntCtn.substring(31, 39));
        // 적용종료일자[8]
        if (StringUtil.isEmpty(ascsDmntCtn.substring(39, 47))) {
            ascs.setPtqlFnshYmd(date);
        }
        else {
            ascs.setPtqlFnshYmd(ascsDmntCtn.substring(39, 47));
        }

        ascs.setAscsDvsnCd("G");
        // Fixed code G with a fixed display name; no lookup is made.
        ascs.setAscsDvsnNm("치매");

        return ascs;
    }

    /**
     * Reads ID 0 to 4, period 4 to 20 and a division digit at 20, so a non-empty text needs at
     * least 21 characters.
     */
    private ApbSclwVO parseSclwCtn(String sclwCtn, boolean isDsbl) {
        ApbSclwVO sclw = new ApbSclwVO();
        if (StringUtil.isEmpty(sclwCtn)) {
            return sclw;
        }
      /*
		특수물질일련번호[4]
		적용시작일자[8]
		적용종료일자[8]
		대상자_구분코드[1]
		*/

        sclw.setSpsdId(sclwCtn.substring(0, 4));
        sclw.setPtqlStrtYmd(sclwCtn.substring(4, 12));
        sclw.setPtqlFnshYmd(sclwCtn.substring(12, 20));
        if (StringUtil.isEmpty(sclw.getPtqlFnshYmd())) {
            // A blank finish date is replaced by EHRDateTimeUtil.ehrGetDate() rather than by
            // istyFnshYmd.
            sclw.setPtqlFnshYmd(EHRDateTimeUtil.ehrGetDate());
        }

        // The stored code is the first character of the whole text, which is also the first
        // character of spsdId, not the division digit at position 20.
        sclw.setSclwQldvCd(sclwCtn.substring(0, 1));
        // Builds the name from the division digit and the disability flag. For example, digit 2
        // with isDsbl true gives 차상위2종(장애인); any digit other than 1 or 2 adds no grade.
        String dvsnCd = sclwCtn.substring(20, 21);
        String sclwQldvNm = "차상위";
        if ("1".equals(dvsnCd)) {
            sclwQldvNm += "1종";
        }
        else if ("2".equals(dvsnCd)) {
            sclwQldvNm += "2종";
        }
        if (isDsbl) {
            sclwQldvNm += "(장애인)";
        }
        sclw.setSclwQldvNm(sclwQldvNm);

        return sclw;
    }

    /**
     * Reads ID 0 to 4 and period 4 to 20. Unlike sclw, a blank finish date is kept as read.
     */
    private ApbRrobVO parseRrobCtn(String rrobCtn) {
        ApbRrobVO rrob = new ApbRrobVO();


        if (StringUtil.isEmpty(rrobCtn)) {
            return rrob;
        }

        rrob.setSpsdId(rrobCtn.substring(0, 4));
        rrob.setPtqlStrtYmd(rrobCtn.substring(4, 12));
        rrob.setPtqlFnshYmd(rrobCtn.substring(12, 20));

        return rrob;
    }

    /**
     * Reads a 10-char registration number, then the start at 10 to 18 and the finish at 18 to 26.
     */
    private ApbPrbrLbwgPcrtVO parsePrbrLbwgPcrtCtn(String ctn) {
        ApbPrbrLbwgPcrtVO vo = new ApbPrbrLbwgPcrtVO();


        if (StringUtil.isEmpty(ctn)) {
            return vo;
        }

        vo.setPrbrAndLbwgPcrtRgstNo(ctn.substring(0, 10));
        vo.setStrtYmd(ctn.substring(10, 18));
        vo.setFnshYmd(ctn.substring(18, 26));

        return vo;
    }


    /**
     * Stores the whole text and slices it by fixed positions. The period sits at 39 to 55, so the
     * text must be at least 55 characters.
     */
    private ApbOdmnDntrVO parseOdmnDntrCtn(String odmnDntrCtn) {
        ApbOdmnDntrVO odmnDntr = new ApbOdmnDntrVO();

        if (StringUtil.isEmpty(odmnDntrCtn)) {
            return odmnDntr;
        }
        String upjwLwjwAllCtn = odmnDntrCtn;


        // 구강치과 치료 정보 전체
        odmnDntr.setUpjwLwjwAllCtn(upjwLwjwAllCtn);

        odmnDntr.setPtqlStrtYmd(upjwLwjwAllCtn.substring(39, 47));

        odmnDntr.setPtqlFnshYmd(upjwLwjwAllCtn.substring(47, 55));

        // Uses getIstyCd().substring directly, so istyCd must be non-null. Type 1 reads the number
        // from 8 to 15; type 2 reads it from 11 to 15 and adds bssyId from 4 to 11.
        if ("1".equals(getIstyCd().substring(0, 1))) {

            //구강치과 시술부위코드
            //구강치과 제조회사코드
            //구강치과 일련번호
            odmnDntr.setDntrMdpcSiteCd(upjwLwjwAllCtn.substring(4, 5));
            odmnDntr.setDntrMfdvCd(upjwLwjwAllCtn.substring(5, 6));
            odmnDntr.setOdmnDntrTgprNo(upjwLwjwAllCtn.substring(8, 15));
        }
        else if ("2".equals(getIstyCd().substring(0, 1))) {

            //구강치과 시술부위코드
            //구강치과 제조회사코드
            //일련번호
            //주관식별번호
            odmnDntr.setDntrMdpcSiteCd(upjwLwjwAllCtn.substring(0, 1));
            odmnDntr.setDntrMfdvCd(upjwLwjwAllCtn.substring(1, 2));
            odmnDntr.setOdmnDntrTgprNo(upjwLwjwAllCtn.substring(11, 15));
            odmnDntr.setBssyId(upjwLwjwAllCtn.substring(4, 11));
        }
        //급여기관기호
        odmnDntr.setRcprInsyId(upjwLwjwAllCtn.substring(15, 23));

        //설치일자
        odmnDntr.setDntrIstlYmd(upjwLwjwAllCtn.substring(23, 31));

        //보철비용종료일자
        odmnDntr.setFrchExpsFnshYmd(upjwLwjwAllCtn.substring(31, 39));

        return odmnDntr;
    }



    /**
     * Same 47-character layout as parseAscsRare, including the istyFnshYmd fallback and the AP007
     * name lookup, keyed by the caller's code.
     */
    private ApbAscsVO parseAscsLtncTbrcCtn(String ascsLtncTbrcCtn, String ascsDvsnCd) {
        ApbAscsVO ascs = new ApbAscsVO();
        if (StringUtil.isEmpty(ascsLtncTbrcCtn)) {
            return ascs;
        }

        ascs.setSpsdId(ascsLtncTbrcCtn.substring(0, 4));
        ascs.setSrilMdcrRgstNo(ascsLtncTbrcCtn.substring(4, 19));
        ascs.setPtqlStrtYmd(ascsLtncTbrcCtn.substring(19, 27));
        if (StringUtil.isEmpty(ascsLtncTbrcCtn.substring(27, 35))) {
            ascs.setPtqlFnshYmd(getIstyFnshYmd());
        }
        else {
            ascs.setPtqlFnshYmd(ascsLtncTbrcCtn.substring(27, 35));
        }
        ascs.setNhicRgstScinCd(ascsLtncTbrcCtn.substring(35, 45).trim());
        ascs.setNhicRgstScinSno(ascsLtncTbrcCtn.substring(45, 47).trim());


        ascs.setAscsDvsnCd(ascsDvsnCd);
        ascs.setAscsDvsnNm(ApCommonUtil.getPtntCtrl("AP007", ascsDvsnCd).getPtntDtlsCtrlNm());

        return ascs;
    }

    public String getGurnInsyId() {
        return gurnInsyId;
    }

    public String getHmprNm() {
        return hmprNm;
    }

    /**
     * @return the inqrYmd
     */
    public String getInqrYmd() {
        return inqrYmd;
    }

    /**
     * @param inqrYmd the inqrYmd to set
     */
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * @param hmprNm the hmprNm to set
     */
    public void setHmprNm(String hmprNm) {
        this.hmprNm = hmprNm;
    }

    /**
     * @return the rrob
     */
    public ApbRrobVO getRrob() {
        return rrob;
    }

    /**
     * @param rrob the rrob to set
     */
    public void setRrob(ApbRrobVO rrob) {
        this.rrob = rrob;
    }

    /**
     * @return the slctInsyId
     */
    public String getSlctInsyId() {
        return slctInsyId;
    }

    /**
     * @param slctInsyId the slctInsyId to set
     */
    public void setSlctInsyId(String slctInsyId) {
        this.slctInsyId = slctInsyId;
    }

    /**
     * @return the slctInstNm
     */
    public String getSlctInstNm() {
        return slctInstNm;
    }

    /**
     * @param slctInstNm the slctInstNm to set
     */
    public void setSlctInstNm(String slctInstNm) {
        this.slctInstNm = slctInstNm;
    }

    /**
     * @return the mdadPrnlSprtBam
     */
    public BigDecimal getMdadPrnlSprtBam() {
        return mdadPrnlSprtBam;
    }

    /**
     * @param mdadPrnlSprtBam the mdadPrnlSprtBam to set
     */
    public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
        this.mdadPrnlSprtBam = mdadPrnlSprtBam;
    }

    /**
     * @param gurnInsyId the gurnInsyId to set
     */
    public void setGurnInsyId(String gurnInsyId) {
        this.gurnInsyId = gurnInsyId;
    }

    /**
     * @return the dbprRgstYmd
     */
    public String getDbprRgstYmd() {
        return dbprRgstYmd;
    }

    /**
     * @param dbprRgstYmd the dbprRgstYmd to set
     */
    public void setDbprRgstYmd(String dbprRgstYmd) {
        this.dbprRgstYmd = dbprRgstYmd;
    }

    public String getDbscRcprExpnTgprRgstYmd() {
        return dbscRcprExpnTgprRgstYmd;
    }

    /**
     * @param dbscRcprExpnTgprRgstYmd the dbscRcprExpnTgprRgstYmd to set
     */
    public void setDbscRcprExpnTgprRgstYmd(String dbscRcprExpnTgprRgstYmd) {
        this.dbscRcprExpnTgprRgstYmd = dbscRcprExpnTgprRgstYmd;
    }

    /**
     * @return the sclw
     */
    public ApbSclwVO getSclw() {
        return sclw;
    }

    public void setSclw(ApbSclwVO sclw) {
        this.sclw = sclw;
    }

    public String getSlctClnsSycdId() {
        return slctClnsSycdId;
    }

    public void setSlctClnsSycdId(String slctClnsSycdId) {
        this.slctClnsSycdId = slctClnsSycdId;
    }

    public String getSlctClnsNm() {
        return slctClnsNm;
    }

    public void setSlctClnsNm(String slctClnsNm) {
        this.slctClnsNm = slctClnsNm;
    }

    /**
     * @return the slctDndpClnsSycdId
     */
    public String getSlctDndpClnsSycdId() {
        return slctDndpClnsSycdId;
    }

    /**
     * @param slctDndpClnsSycdId the slctDndpClnsSycdId to set
     */
    public void setSlctDndpClnsSycdId(String slctDndpClnsSycdId) {
        this.slctDndpClnsSycdId = slctDndpClnsSycdId;
    }

    /**
     * @return the slctDndpClnsNm
     */
    public String getSlctDndpClnsNm() {
        return slctDndpClnsNm;
    }

    /**
     * @param slctDndpClnsNm the slctDndpClnsNm to set
     */
    public void setSlctDndpClnsNm(String slctDndpClnsNm) {
        this.slctDndpClnsNm = slctDndpClnsNm;
    }

    public String getQldvCd() {
        return qldvCd;
    }

    public String getQldvNm() {
        return qldvNm;
    }

    /**
     * An empty code leaves qldvNm unchanged, so a name from an earlier call can remain beside an
     * empty code.
     */
    public void setQldvCd(String qldvCd) {
        this.qldvCd = qldvCd;
        if (!StringUtil.isEmpty(this.qldvCd)) {
            this.qldvNm = ApCommonUtil.getPtntCtrl("AP091", this.qldvCd).getPtntDtlsCtrlNm();
        }
    }

    /**
     * @return the inpyLmttYmd
     */
    public String getInpyLmttYmd() {
        return inpyLmttYmd;
    }

    /**
     * @return the dpprYn
     */
    public String getDpprYn() {
        return dpprYn;
    }

    /**
     * @param dpprYn the dpprYn to set
     */
    public void setDpprYn(String dpprYn) {
        this.dpprYn = dpprYn;
    }

    /**
     * @param inpyLmttYmd the inpyLmttYmd to set
     */
    public void setInpyLmttYmd(String inpyLmttYmd) {
        this.inpyLmttYmd = inpyLmttYmd;
    }

    /**
     * @return the hlmnBam
     */
    public BigDecimal getHlmnBam() {
        return hlmnBam;
    }

    /**
     * @param hlmnBam the hlmnBam to set
     */
    public void setHlmnBam(BigDecimal hlmnBam) {
        this.hlmnBam = hlmnBam;
    }

    /**
     * @return the qlfcAcqsYmd
     */
    public String getQlfcAcqsYmd() {
        return qlfcAcqsYmd;
    }

    /**
     * @param qlfcAcqsYmd the qlfcAcqsYmd to set
     */
    public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
        this.qlfcAcqsYmd = qlfcAcqsYmd;
    }

    /**
     * @return the istyCd
     */
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * Returns the first character only for codes of two or more characters. 11 gives 1 and 22
     * gives 2, while null, empty or a one-character code give an empty string.
     */
    public String getIstyFlag() {
        if (StringUtil.isEmpty(getIstyCd())) {
            return "";
        }
        if (getIstyCd().length() > 1) {
            return getIstyCd().substring(0, 1);
        }
        return "";
    }

    /**
     * @param istyCd the istyCd to set
     */
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * @return the istyFnshYmd
     */
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }

    /**
     * @param istyFnshYmd the istyFnshYmd to set
     */
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    /**
     * @return the hshlNm
     */
    public String getHshlNm() {
        return hshlNm;
    }

    /**
     * @param hshlNm the hshlNm to set
     */
    public void setHshlNm(String hshlNm) {
        this.hshlNm = hshlNm;
    }

    /**
     * @return the fcltSycdId
     */
    public String getFcltSycdId() {
        return fcltSycdId;
    }

    /**
     * @param fcltSycdId the fcltSycdId to set
     */
    public void setFcltSycdId(String fcltSycdId) {
        this.fcltSycdId = fcltSycdId;
    }

    /**
     * @return the qlfcLoseYmd
     */
    public String getQlfcLoseYmd() {
        return qlfcLoseYmd;
    }

    public String getSimdLmttRgstYmd() {
        return simdLmttRgstYmd;
    }

    public void setSimdLmttRgstYmd(String simdLmttRgstYmd) {
        this.simdLmttRgstYmd = simdLmttRgstYmd;
    }

    public String getSimdLmttFnshYmd() {
        return simdLmttFnshYmd;
    }

    public void setSimdLmttFnshYmd(String simdLmttFnshYmd) {
        this.simdLmttFnshYmd = simdLmttFnshYmd;
    }

    /**
     * @param qlfcLoseYmd the qlfcLoseYmd to set
     */
    public void setQlfcLoseYmd(String qlfcLoseYmd) {
        // Empty input is ignored and the previous value kept. Non-empty input must be at least
        // eight characters, and only those eight are stored.
        if (!StringUtil.isEmpty(qlfcLoseYmd)) {
            this.qlfcLoseYmd = qlfcLoseYmd.substring(0, 8);
        }
    }

    /**
     * @return the onbrDvsnCd
     */
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    /**
     * Resolves the name through common-code group AI177, and returns an empty string without a
     * lookup when the code is empty.
     */
    public String getOnbrDvsnNm() {
        if (StringUtil.isEmpty(onbrDvsnCd)) {
            return "";
        }
        return ACommonUtil.getComnDetlCdNm("AI177", onbrDvsnCd);
    }

    /**
     * @param onbrDvsnCd the onbrDvsnCd to set
     */
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /**
     * @return the inpyLmttDvsnCd
     */
    public String getInpyLmttDvsnCd() {
        return inpyLmttDvsnCd;
    }

    /**
     * Looks up the name in common-code group AP255, and returns an empty string for an empty code.
     */
    public String getInpyLmttDvsnNm() {
        if (StringUtil.isEmpty(inpyLmttDvsnCd)) {
            return "";
        }
        return ACommonUtil.getComnDetlCdNm("AP255", inpyLmttDvsnCd);
    }

    /**
     * @param inpyLmttDvsnCd the inpyLmttDvsnCd to set
     */
    public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
        this.inpyLmttDvsnCd = inpyLmttDvsnCd;
    }

    /**
     * @return the adtnSlctInsyId
     */
    public String getAdtnSlctInsyId() {
        return adtnSlctInsyId;
    }

    /**
     * @param adtnSlctInsyId the adtnSlctInsyId to set
     */
    public void setAdtnSlctInsyId(String adtnSlctInsyId) {
        this.adtnSlctInsyId = adtnSlctInsyId;
    }

    /**
     * @return the adtnSlctInstNm
     */
    public String getAdtnSlctInstNm() {
        return adtnSlctInstNm;
    }

    /**
     * @param adtnSlctInstNm the adtnSlctInstNm to set
     */
    public void setAdtnSlctInstNm(String adtnSlctInstNm) {
        this.adtnSlctInstNm = adtnSlctInstNm;
    }

    /**
     * @return the odmnDntrUpjw
     */
    public ApbOdmnDntrVO getOdmnDntrUpjw() {
        return odmnDntrUpjw;
    }

    /**
     * @param odmnDntrUpjw the odmnDntrUpjw to set
     */
    public void setOdmnDntrUpjw(ApbOdmnDntrVO odmnDntrUpjw) {
        this.odmnDntrUpjw = odmnDntrUpjw;
    }

    /**
     * @return the odmnDntrLwjw
     */
    public ApbOdmnDntrVO getOdmnDntrLwjw() {
        return odmnDntrLwjw;
    }

    /**
     * @param odmnDntrLwjw the odmnDntrLwjw to set
     */
    public void setOdmnDntrLwjw(ApbOdmnDntrVO odmnDntrLwjw) {
        this.odmnDntrLwjw = odmnDntrLwjw;
    }

    /**
     * @return the ascsList
     */
    public List<ApbAscsVO> getAscsList() {
        return ascsList;
    }

    /**
     * @param ascsList the ascsList to set
     */
    public void setAscsList(List<ApbAscsVO> ascsList) {
        this.ascsList = ascsList;
    }

    /**
     * @return the prbrLbwgPcrtVO
     */
    public ApbPrbrLbwgPcrtVO getPrbrLbwgPcrtVO() {
        return prbrLbwgPcrtVO;
    }

    /**
     * @param prbrLbwgPcrtVO the prbrLbwgPcrtVO to set
     */
    public void setPrbrLbwgPcrtVO(ApbPrbrLbwgPcrtVO prbrLbwgPcrtVO) {
        this.prbrLbwgPcrtVO = prbrLbwgPcrtVO;
    }

}
