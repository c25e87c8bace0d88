package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrOrdrAbstractBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosBlodOrdrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosDrugOrdrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsdomtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosBlodOrdrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosDrugOrdrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCnosOrdrBiz {

    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosOrdrBiz.class);

    /**
     * Separator placed between the parts of a grouped order: a newline followed by a plus sign.
     * Collectors.joining inserts it literally, not as a pattern.
     */
    public static String JOIN_DELIMITER = "\n+";
    /**
     * Prefix put in front of lnkdOrdrNm when an order's dcDvsnCd is Y.
     */
    public static String DC_ORDR_PREFIX = "[D/C]";

    /**
     * ststDvsnCd value that makes an order a fluid order (ORDR_FLUD); any other value yields
     * ORDR_INJC.
     */
    public static String STST_DVSN_CD_FLUD = "5"; // 수액
    public static String ORDR_FLUD = "C";
    public static String ORDR_INJC = "I"; // Injection
    public static String ORDR_BLOD = "B";

    /**
     * Drug order DAO used for the fluid list, single-order lookups and code lists; taken once per
     * instance from getInstance.
     */
    MnrCnosDrugOrdrDAO drugOrdrDAO = MnrCnosDrugOrdrDAO.getInstance();

    /**
     * Blood order DAO used only by getDrugAndBlodOrdrList.
     */
    MnrCnosBlodOrdrDAO blodOrdrDAO = MnrCnosBlodOrdrDAO.getInstance();

    /**
     * Returns mixed-group rows first, then plain drug rows, then blood rows. A null mdrpNo returns
     * an empty list before any lookup. The drug mappings are lazy stream stages and only run in
     * the final collect, after the blood orders have been read.
     */
    public List<MnrOrdrDVO> getDrugAndBlodOrdrList(BigDecimal mdrpNo, String ordrYmd, String codvCd, String cnosRckiCd) {
        if (mdrpNo == null)
            return Collections.emptyList();

        MnrCnosRcrdMstrMybBizImpl rcrdMstrBiz = EhrBiz.getBean(MnrCnosRcrdMstrMybBizImpl.class);

        List<MecfsdomtDTO> mecfsdomtList = rcrdMstrBiz.getMecfsdomtList(mdrpNo, cnosRckiCd);
        // Patient items are loaded for exactly the record numbers found for mdrpNo and cnosRckiCd.
        List<BigDecimal> cnosRcrdNoList = mecfsdomtList.stream().map(MecfsdomtDTO::getCnosRcrdNo)
                .collect(Collectors.toList());

        // rcrd no list로 환자 아이템 조회
        List<MecfspnitDTO> pnitDVOList = rcrdMstrBiz.getPtntItemList(cnosRcrdNoList);
        // Items without a linkOrdrCd are dropped first, because groupingBy throws on a null key. A
        // key present in this map is what sets rgstYn to Y on the rows below.
        Map<String, List<MecfspnitDTO>> mapPnitByLinkOrdrCd = pnitDVOList.stream()
                .filter(it -> Objects.nonNull(it.getLinkOrdrCd()))
                .collect(Collectors.groupingBy(MecfspnitDTO::getLinkOrdrCd));


        // ### 드러그 처방 조회
        MnrCnosDrugOrdrDVO drugOrdrDVO = new MnrCnosDrugOrdrDVO();
        // Drug orders are filtered by mdrpNo and ordrYmd only; codvCd applies only to the blood
        // query.
        drugOrdrDVO.setMdrpNo(mdrpNo);
        drugOrdrDVO.setOrdrYmd(ordrYmd);
        List<MnrCnosDrugOrdrDVO> drugOrdrDVOList = drugOrdrDAO.listFlud(drugOrdrDVO);

        // drbnNo가 있는 혼합처방 및 유도 처방 별도
        Map<BigDecimal, List<MnrCnosDrugOrdrDVO>> mixOrdrList = drugOrdrDVOList.stream()
                .filter(it -> Objects.nonNull(it.getDrbnNo()))
                .collect(Collectors.groupingBy(it -> it.getDrbnNo()));

        // Each drbnNo group becomes one row, in no fixed order because groupingBy uses a HashMap.
        // Every group list is non-empty, so get(0) always finds an element, and ptno and ordrYmd
        // come from that first order.
        Stream<MnrOrdrDVO> mixOrdrDVOStream = mixOrdrList.entrySet().stream().map((e) -> {
            BigDecimal drbnNo = e.getKey();
            List<MnrCnosDrugOrdrDVO> partitionOrdrDrugList = e.getValue();
            MnrCnosDrugOrdrDVO firstDVO = partitionOrdrDrugList.get(0);

            // The group counts as discontinued (Y) if any member has dcDvsnCd Y. Otherwise it is
            // N, even when members carry null or other values.
            String dcDvsnCd = partitionOrdrDrugList.stream().filter(it -> "Y".equals(it.getDcDvsnCd())).findAny()
                    .map(it -> it.getDcDvsnCd()).orElse("N");

            // A group's link code is ptno|ordrYmd|drbnNo, for example A|B|7, so patient items
            // registered for the whole group match it.
            String linkOrdrCd = getLinkOrdrCd(firstDVO.getPtno(), firstDVO.getOrdrYmd(), drbnNo, null);
            LOGGER.debug("linkOrdrCd={}", linkOrdrCd);

            String mixOrdrCd = partitionOrdrDrugList.stream().map(MnrCnosDrugOrdrDVO::getOrdrCd)
                    .collect(Collectors.joining(JOIN_DELIMITER));
            String ordrNm = partitionOrdrDrugList.stream().map(this::getOrdrNmWithQuantity)
                    .collect(Collectors.joining(JOIN_DELIMITER));
            // Example: drbnNo 7 with members X[1 V] and Y[2 V] gives [7], then X[1 V],
            // JOIN_DELIMITER and Y[2 V]. Only the start of the joined text gets the prefix.
            ordrNm = "[" + drbnNo.toString() + "]" + ordrNm; // drbnNo까지 추가
            String ordrCdForDisplay = partitionOrdrDrugList.stream().map(this::getOrdrCdWithQuantity)
                    .collect(Collectors.joining(JOIN_DELIMITER));
            ordrCdForDisplay = "[" + drbnNo.toString() + "]" + ordrCdForDisplay;// drbnNo까지 추가

            String ststDvsnCd = partitionOrdrDrugList.stream().map(MnrCnosDrugOrdrDVO::getStstDvsnCd)
                    .collect(Collectors.joining(JOIN_DELIMITER));

            String lnkdOrdrNm = getLinkOrdrNm(dcDvsnCd, ordrNm);
            String wodvCd = null;
            // A single fluid member (ststDvsnCd 5) makes the whole group C; otherwise the group is
            // I.
            if (partitionOrdrDrugList.stream().anyMatch(it -> STST_DVSN_CD_FLUD.equals(it.getStstDvsnCd()))) {
                wodvCd = ORDR_FLUD;
            } else {
                wodvCd = ORDR_INJC;
            }
            String rgstYn = mapPnitByLinkOrdrCd.containsKey(linkOrdrCd) ? "Y" : null;

            MnrOrdrDVO ordrDVO = new MnrOrdrDVO();
            ordrDVO.setPtno(firstDVO.getPtno());
            ordrDVO.setOrdrYmd(firstDVO.getOrdrYmd());
            ordrDVO.setOrdrSno(null); // 혼합처방
            ordrDVO.setDrbnNo(drbnNo); // 혼합, 유도 처방 드럭 일련번호
            ordrDVO.setLinkOrdrCd(linkOrdrCd);
            ordrDVO.setMixOrdrCd(mixOrdrCd);
            ordrDVO.setLnkdOrdrNm(lnkdOrdrNm);
            ordrDVO.setOrdrNm(ordrNm);
            ordrDVO.setDcDvsnCd(dcDvsnCd);
            ordrDVO.setOrclCd(null);
            ordrDVO.setWodvCd(wodvCd);
            ordrDVO.setRgstYn(rgstYn);
            ordrDVO.setOrdrNm02(ordrCdForDisplay); // 처방코드와 quantity 정보 추가함

            return ordrDVO;
        });


        // 일반 Drug Ordr
        Stream<MnrOrdrDVO> drugOrdrDVOStream = drugOrdrDVOList.stream()
                .filter(it -> Objects.isNull(it.getDrbnNo())).map(it -> {
                    // drbnNo is null on this path, so the link code is just the order code.
                    String linkOrdrCd =
                            getLinkOrdrCd(it.getPtno(), it.getOrdrYmd(), it.getDrbnNo(), it.getOrdrCd());
                    LOGGER.debug("linkOrdrCd1={}", linkOrdrCd);

                    String rgstYn = mapPnitByLinkOrdrCd.containsKey(linkOrdrCd) ? "Y" : null;
                    String ordrNm = getOrdrNmWithQuantity(it);
                    String ordrCdForDisplay = getOrdrCdWithQuantity(it);

                    MnrOrdrDVO ordrDVO = new MnrOrdrDVO();
                    ordrDVO.setPtno(it.getPtno());
                    ordrDVO.setOrdrYmd(it.getOrdrYmd());
                    ordrDVO.setOrdrSno(it.getOrdrSno());
                    // Plain drug rows get drbnNo 0, group rows get their own drbnNo and blood rows
                    // get null.
                    ordrDVO.setDrbnNo(BigDecimal.ZERO); // DrbnNo가 없음
                    ordrDVO.setMixOrdrCd(it.getOrdrCd());// 혼합, 유도 처방 안함. 그러므로 그대로
                    ordrDVO.setLinkOrdrCd(linkOrdrCd);
                    ordrDVO.setLnkdOrdrNm(getLinkOrdrNm(it.getDcDvsnCd(), ordrNm));
                    ordrDVO.setOrdrNm(ordrNm);
                    ordrDVO.setDcDvsnCd(it.getDcDvsnCd());
                    ordrDVO.setOrclCd(it.getOrclCd());
                    ordrDVO.setWodvCd(STST_DVSN_CD_FLUD.equals(it.getStstDvsnCd()) ? ORDR_FLUD : ORDR_INJC);
                    ordrDVO.setRgstYn(rgstYn);
                    ordrDVO.setOrdrNm02(ordrCdForDisplay); // 처방코드와 quantity 정보 추가함

                    return ordrDVO;
                });

        // Blod Ordr
        MnrCnosBlodOrdrDVO blodOrdrDVO = new MnrCnosBlodOrdrDVO();
        blodOrdrDVO.setMdrpNo(mdrpNo);
        blodOrdrDVO.setOrdrYmd(ordrYmd);
        blodOrdrDVO.setCodvCd(codvCd);
        List<MnrCnosBlodOrdrDVO> blodOrdrDVOList = blodOrdrDAO.listBlod(blodOrdrDVO);

        // Blood rows are matched to patient items by their raw ordrCd rather than a built link
        // code, and their linkOrdrCd stays null.
        Stream<MnrOrdrDVO> blodOrdrDVOStream = blodOrdrDVOList.stream().map(it -> {
            String rgstYn = mapPnitByLinkOrdrCd.containsKey(it.getOrdrCd()) ? "Y" : null;
            MnrOrdrDVO ordrDVO = new MnrOrdrDVO();
            ordrDVO.setPtno(it.getPtno());
            ordrDVO.setOrdrYmd(it.getOrdrYmd());
            ordrDVO.setOrdrSno(it.getOrdrSno());
            ordrDVO.setDrbnNo(null);
            ordrDVO.setLinkOrdrCd(null);
            ordrDVO.setMixOrdrCd(it.getOrdrCd());
            ordrDVO.setLnkdOrdrNm(getLinkOrdrNm(it.getDcDvsnCd(), it.getOrdrNm()));
            ordrDVO.setOrdrNm(it.getOrdrNm());
            ordrDVO.setDcDvsnCd(it.getDcDvsnCd());
            ordrDVO.setOrclCd(it.getOrclCd());
            ordrDVO.setWodvCd(ORDR_BLOD);
            ordrDVO.setRgstYn(rgstYn);
            ordrDVO.setOrdrNm02(it.getOrdrCd());

            return ordrDVO;
        });

        return Stream.concat(Stream.concat(mixOrdrDVOStream, drugOrdrDVOStream),
                blodOrdrDVOStream).collect(Collectors.toList());
    }

    /**
     * Example: dcDvsnCd Y and ordrNm N give [D/C]N. N, null or any other value leaves the name
     * unchanged.
     */
    private String getLinkOrdrNm(String dcDvsnCd, String ordrNm) {
        String lnkdOrdrNm = null;
        if ("Y".equals(dcDvsnCd)) {
            lnkdOrdrNm = DC_ORDR_PREFIX + ordrNm;
        } else {
            lnkdOrdrNm = ordrNm;
        }
        return lnkdOrdrNm;
    }

    private String getOrdrNmWithQuantity(MnrCnosDrugOrdrDVO drugOrdrDVO) {
        return getNameQuantity(drugOrdrDVO, MnrCnosDrugOrdrDVO::getOrdrNm);
    }

    private String getOrdrCdWithQuantity(MnrCnosDrugOrdrDVO drugOrdrDVO) {
        return getNameQuantity(drugOrdrDVO, MnrCnosDrugOrdrDVO::getOrdrCd);
    }

    /**
     * Appends the chosen name or code, then in brackets the package quantity with pcunCd and the
     * administered volume with icunCd, each only when its quantity is non-null. Example: N, 2, V,
     * 500, U gives N[2 V 500 U]. With both quantities null the result is N[], and a null unit code
     * is appended as the text null.
     */
    private String getNameQuantity(MnrCnosDrugOrdrDVO drugOrdrDVO, Function<MnrCnosDrugOrdrDVO, String> classfier) {
        StringBuilder sb = new StringBuilder();
        sb.append(classfier.apply(drugOrdrDVO));
        sb.append("[");

        // existPackUnit records whether the package part was written, so a separating space is
        // added only when both parts appear.
        boolean existPackUnit = Optional.ofNullable(drugOrdrDVO.getPcknUnadQty()).map(pcknUnadQty -> {
            sb.append(pcknUnadQty.toString()).append(" ").append(drugOrdrDVO.getPcunCd());
            return true;
        }).orElse(false);

        Optional.ofNullable(drugOrdrDVO.getIcunAdmnVlm()).ifPresent(icunAdmnVlm -> {
            if (existPackUnit) {
                sb.append(" ");
            }
            sb.append(icunAdmnVlm.toString()).append(" ").append(drugOrdrDVO.getIcunCd());
        });

        sb.append("]");

        return sb.toString();
    }

    /**
     * Builds a key from ptno, ordrSno and ordrYmd and returns the single row the DAO selects for
     * it.
     */
    public MnrCnosDrugOrdrDVO getDrugOrdr(String ptno, BigDecimal ordrSno, String ordrYmd) {
        MnrCnosDrugOrdrDVO iDVO = new MnrCnosDrugOrdrDVO();
        iDVO.setPtno(ptno);
        iDVO.setOrdrSno(ordrSno);
        iDVO.setOrdrYmd(ordrYmd);

        return drugOrdrDAO.selectOneMdmedordt(iDVO);
    }

    /**
     * Builds the link key that ties orders to patient items. Without a drbnNo it is the order code
     * alone; with one it is ptno|ordrYmd|drbnNo, so A, B, 7 gives A|B|7. A null ordrCd together
     * with a null drbnNo gives the text null, because StringBuilder appends it that way.
     */
    public static String getLinkOrdrCd(String ptno, String ordrYmd, BigDecimal drbnNo, String ordrCd) {
        StringBuilder sb = new StringBuilder();

        if (drbnNo == null) {
            sb.append(ordrCd);
        } else {
            sb.append(ptno).append("|");
            sb.append(ordrYmd).append("|");
            sb.append(drbnNo.toString());
        }

        return sb.toString();
    }

    /**
     * Value 5 lists drug order codes and value 6 lists the codes from listMegrOrdr, both with an
     * empty filter, so ordrCltyCd and ordrNm are ignored. Any other value passes those two
     * arguments to the MnrOrdrAbstractBiz bean. A null ordrInqrDvsnCd throws NullPointerException
     * from the String switch.
     */
    public List<MnrOrdrDVO> getOrdrCodeList(String ordrInqrDvsnCd, String ordrCltyCd, String ordrNm) {
        List<MnrOrdrDVO> ordrCodeList;

        switch (ordrInqrDvsnCd) {
            case "5": // DRUG ORDR
                ordrCodeList = drugOrdrDAO.listDrugOrdr(new MnrCnosDrugOrdrDVO())
                        .stream().map(this::convert).collect(Collectors.toList());
                break;
            case "6": // MEGR ORDR
                ordrCodeList = drugOrdrDAO.listMegrOrdr(new MnrCnosDrugOrdrDVO())
                        .stream().map(this::convert).collect(Collectors.toList());
                break;
            default:
                MnrOrdrAbstractBiz ordrJpaBiz = EhrBiz.getBean(MnrOrdrAbstractBiz.class);
                ordrCodeList = ordrJpaBiz.getOrdrCodeList(ordrCltyCd, ordrNm);
        }

        return ordrCodeList;
    }

    /**
     * Copies only code, name, megrNm and mdefClsfNm; every other field of the result stays unset.
     */
    private MnrOrdrDVO convert(MnrCnosDrugOrdrDVO drugOrdr) {
        MnrOrdrDVO ordrCode = new MnrOrdrDVO();
        ordrCode.setOrdrCd(drugOrdr.getOrdrCd());
        ordrCode.setOrdrNm(drugOrdr.getOrdrNm());
        ordrCode.setMegrNm(drugOrdr.getMegrNm());
        ordrCode.setMdefClsfNm(drugOrdr.getMdefClsfNm());
        return ordrCode;
    }

}
