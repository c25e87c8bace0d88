/*
 * Reads and writes nursing-record rows and their detail, site and history rows by filling a value
 * object, calling a DAO singleton and wrapping the results in DTOs. Every lookup sets a
 * query-selector string (QuryInqrDvsnCtn) on the value object, and the DAO uses that string to
 * pick which key columns filter the query. Insert and update paths call MedVOUtil.copySuper on the
 * finished value object just before the DAO write. Detail and site rows take their full key,
 * including the master number, from an already stored parent record, so the parent must exist
 * first. The four certification setters always throw, and setting certification is not supported
 * here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsirdtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsirmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsirstDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsirdtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsirmtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsirstDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirdtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirstDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Binds the abstract record-detail workflow to the master, detail and site DTO wrappers. Outside
 * code decides when each protected override runs. Within this class, only setMecfsirmt,
 * setPtntRcrdMemo and setCnosItemPrrnCtn call another override, and each ends in updateMecfsirmt.
 */
@BizComponent
public class MnrCnosRcrdDetlMybBizImpl extends MnrCnosRcrdDetlAbstractBiz<MecfsirmtDTO, MecfsirdtDTO, MecfsirstDTO> {

    /**
     * Static and shared by all instances; the only log call in this class is the constructor's
     * debug message.
     */
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdDetlMybBizImpl.class);

    // 간호기록DAO
    private final MnrCnosRcrdMngmDAO rcrdMngmDAO = MnrCnosRcrdMngmDAO.getInstance();

    // 간호기록상세DAO
    private final MecfsirmtDAO mecfsirmtDAO = MecfsirmtDAO.getInstance();

    // 간호기록부위상세DAO
    private final MecfsirstDAO mecfsirstDAO = MecfsirstDAO.getInstance();

    // 간호기록항목상세DAO
    private final MecfsirdtDAO mecfsirdtDAO = MecfsirdtDAO.getInstance();

    /**
     * Returned by getItemBiz. getCmlsReleRcrdCount does not use it and creates its own local
     * instance on each call.
     */
    private final MnrCnosItemMybBizImpl itemMybBiz = new MnrCnosItemMybBizImpl();

    /**
     * Does nothing beyond logging; the four DAO fields are already set through getInstance when
     * the object is initialised.
     */
    public MnrCnosRcrdDetlMybBizImpl() {
        LOGGER.debug("created");
    }

    /**
     * 환자 기록에 대한 간호기록을 조회합니다. (MECFSIRMT)
     *
     * @param mecfsirmtPK
     *            간호기록 PK
     * @return 간호기록
     */
    @Override
    public Optional<MecfsirmtDTO> getMecfsirmtOption(MecfsirmtPK mecfsirmtPK) {
        // Copies each key component onto an empty value object. The record number comes from
        // getMecfsdomt on the key, and the record date is passed in its string form.
        MecfsirmtDVO mecfsirmtDVO = new MecfsirmtDVO();
        mecfsirmtDVO.setCnosRcrdNo(mecfsirmtPK.getMecfsdomt());
        mecfsirmtDVO.setCnosItemGrpSno(mecfsirmtPK.getCnosItemGrpSno());
        mecfsirmtDVO.setCnosItemSno(mecfsirmtPK.getCnosItemSno());
        mecfsirmtDVO.setCnosItemStupSno(mecfsirmtPK.getCnosItemStupSno());
        mecfsirmtDVO.setCnosItemRcrdDt(mecfsirmtPK.getCnosItemRcrdDtStr());
        mecfsirmtDVO.setCnosItemRcrdSno(mecfsirmtPK.getCnosItemRcrdSno());
        // The DAO row goes through MecfsirmtDTO.of before wrapping, so the Optional is empty only
        // when that conversion yields null.
        return Optional.ofNullable(MecfsirmtDTO.of(mecfsirmtDAO.selectOneMecfsirmt(mecfsirmtDVO)));
    }

    /**
     * 환자 기록에 대한 간호기록 목록를 조회합니다. (MECFSIRMT)
     *
     * @param mecfspnitPK
     *            간호기록 항목 PK
     * @return 간호기록 목록
     */
    @Override
    public List<MecfsirmtDTO> getMecfsirmtList(MecfspnitPK mecfspnitPK) {
        MecfsirmtDVO iDVO = new MecfsirmtDVO();
        // This selector filters on four key parts but not on date or record serial, so every
        // record stored for that item setting is returned.
        iDVO.setQuryInqrDvsnCtn("cnosRcrdNoAndCnosItemGrpSnoAndCnosItemSnoAndCnosItemStupSno");
        iDVO.setCnosRcrdNo(mecfspnitPK.getMecfsdomt());
        iDVO.setCnosItemGrpSno(mecfspnitPK.getCnosItemGrpSno());
        iDVO.setCnosItemSno(mecfspnitPK.getCnosItemSno());
        iDVO.setCnosItemStupSno(mecfspnitPK.getCnosItemStupSno());

        List<MecfsirmtDVO> mecfsirmtDVOList = mecfsirmtDAO.listMecfsirmt(iDVO);
        // Each row is wrapped one to one, and the DAO's order is kept; an empty DAO list gives an
        // empty result.
        return mecfsirmtDVOList.stream().map(MecfsirmtDTO::of).collect(Collectors.toList());
    }


    /**
     * 간호기록에 대해 간호기록을 저장합니다. (MECFSIRMT)
     *
     * @param mecfspnit
     *            간호기록 항목 파라미터
     * @param ptntRcrd
     *            개별 간호기록
     * @return 간호기록
     */
    @Override
    protected MecfsirmtDTO insMecfsirmt(IMecfspnit mecfspnit, MnrCnosRcrdMngmDVO ptntRcrd) {
        // A deletion request inserts nothing and returns null, so callers must expect a null DTO
        // whenever dltnYn is exactly "Y".
        if ("Y".equals(ptntRcrd.getDltnYn())) {
            // 삭제를 저장할 경우 새로 INSERT할 필요 없음
            return null;
        }

        // A new master number is fetched from the DAO on every insert, using a blank value object
        // as the query argument.
        BigDecimal cnosRcrdMstrNo = mecfsirmtDAO.selectOneCnosRcrdMstrNoNew(new MecfsirmtDVO()).getCnosRcrdMstrNo();

        MecfsirmtDVO mecfsirmt = new MecfsirmtDVO();
        mecfsirmt.setCnosRcrdMstrNo(cnosRcrdMstrNo);
        mecfsirmt.setCnosRcrdNo(mecfspnit.getCnosRcrdNo());
        mecfsirmt.setCnosItemGrpSno(mecfspnit.getCnosItemGrpSno());
        mecfsirmt.setCnosItemSno(mecfspnit.getCnosItemSno());
        mecfsirmt.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
        mecfsirmt.setCnosItemRcrdDt(ptntRcrd.getCnosItemRcrdDt());
        // The record serial of a newly inserted record is always 1.
        mecfsirmt.setCnosItemRcrdSno(BigDecimal.ONE);
        mecfsirmt.setCnosTabCd(mecfspnit.getCnosTabCd());
        mecfsirmt.setCnosValeId(ptntRcrd.getCnosValeId());
        mecfsirmt.setCnosItemRcrdVl(ptntRcrd.getCnosItemRcrdVl());
        mecfsirmt.setCnosItemEtcCtn(ptntRcrd.getCnosItemEtcCtn());
        // The score arrives as a string and is converted with MedMathUtil.toBigDecimal before it
        // is stored.
        mecfsirmt.setCnosValeScr(MedMathUtil.toBigDecimal(ptntRcrd.getAfiCnosValeScrStr()));
        mecfsirmt.setEqpmInrfDvsnCd(ptntRcrd.getEqpmInrfDvsnCd());
        mecfsirmt.setRcrrDprtCd(ptntRcrd.getRcrrDprtCd());
        mecfsirmt.setWardCd(ptntRcrd.getWardCd());
        mecfsirmt.setAsndrId(ptntRcrd.getAsndrId());
        mecfsirmt.setSmdrId(ptntRcrd.getSmdrId());
        mecfsirmt.setMddrId(ptntRcrd.getMddrId());
        mecfsirmt.setOprtYmd(ptntRcrd.getOprtYmd());
        mecfsirmt.setOprtSno(ptntRcrd.getOprtSno());
        mecfsirmt.setLnkdRcrdNo(ptntRcrd.getLnkdRcrdNo());
        mecfsirmt.setLnkdRcamNo(ptntRcrd.getLnkdRcamNo());
        mecfsirmt.setIpprYmd(ptntRcrd.getIpprYmd());
        mecfsirmt.setOrdrSno(ptntRcrd.getOrdrSno());
        // A null or blank certification flag is stored as "N". The deletion flag can only be
        // non-"Y" here, because "Y" returned earlier, so a blank value also becomes "N".
        mecfsirmt.setCrtfYn(StringUtils.defaultIfBlank(ptntRcrd.getCrtfYn(), "N"));
        mecfsirmt.setDltnYn(StringUtils.defaultIfBlank(ptntRcrd.getDltnYn(), "N"));
        mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
        mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());
        mecfsirmt.setCtntRcrdSttsCd(ptntRcrd.getCtntRcrdSttsCd());
        mecfsirmt.setCnosItemPrrnCtn(ptntRcrd.getCnosItemPrrnCtn());
        // Applied to the fully populated object just before the insert, as on every other insert
        // and update path in this class.
        MedVOUtil.copySuper(mecfsirmt);
        mecfsirmtDAO.insertMecfsirmt(mecfsirmt); // 간호기록 추가

        // The returned DTO wraps the same object that was inserted, so it carries the newly
        // fetched master number and record serial 1.
        return MecfsirmtDTO.of(mecfsirmt);
    }

    /**
     * 간호기록을 재설정합니다. (MECFSIRMT)
     *
     * @param mecfsirmt
     *            간호기록
     * @param ptntRcrd
     *            개별 간호기록
     */
    @Override
    protected void setMecfsirmt(MecfsirmtDTO mecfsirmt, MnrCnosRcrdMngmDVO ptntRcrd) {
        // Comparing with "Y" first accepts a null flag. On deletion, only the flag changes and all
        // other stored values are kept.
        if (Objects.equals("Y", ptntRcrd.getDltnYn())) {
            mecfsirmt.setDltnYn("Y");
        } else {
            // On any other flag value, every editable field is overwritten from ptntRcrd, so a
            // null in ptntRcrd clears the stored value.
            mecfsirmt.setDltnYn("N");
            mecfsirmt.setCnosValeId(ptntRcrd.getCnosValeId());
            mecfsirmt.setCnosItemRcrdVl(ptntRcrd.getCnosItemRcrdVl());
            mecfsirmt.setCnosItemEtcCtn(ptntRcrd.getCnosItemEtcCtn());
            mecfsirmt.setCnosValeScr(MedMathUtil.toBigDecimal(ptntRcrd.getAfiCnosValeScrStr()));
            mecfsirmt.setEqpmInrfDvsnCd(ptntRcrd.getEqpmInrfDvsnCd());
            mecfsirmt.setRcrrDprtCd(ptntRcrd.getRcrrDprtCd());
            mecfsirmt.setWardCd(ptntRcrd.getWardCd());
            mecfsirmt.setAsndrId(ptntRcrd.getAsndrId());
            mecfsirmt.setSmdrId(ptntRcrd.getSmdrId());
            mecfsirmt.setMddrId(ptntRcrd.getMddrId());
            // ptntRcrd supplies the operation and prescription dates as strings, so the string
            // setters on the DTO are used.
            mecfsirmt.setOprtYmdStr(ptntRcrd.getOprtYmd());
            mecfsirmt.setOprtSno(ptntRcrd.getOprtSno());
            mecfsirmt.setLnkdRcrdNo(ptntRcrd.getLnkdRcrdNo());
            mecfsirmt.setLnkdRcamNo(ptntRcrd.getLnkdRcamNo());
            mecfsirmt.setIpprYmdStr(ptntRcrd.getIpprYmd());
            mecfsirmt.setOrdrSno(ptntRcrd.getOrdrSno());
            // Unlike insMecfsirmt, the certification flag is copied as given, with no blank-to-"N"
            // default.
            mecfsirmt.setCrtfYn(ptntRcrd.getCrtfYn());
            mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
            mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());
            mecfsirmt.setCtntRcrdSttsCd(ptntRcrd.getCtntRcrdSttsCd());
        }

        // Runs for both the deletion branch and the edit branch.
        updateMecfsirmt(mecfsirmt); // 간호기록 수정
    }
    /**
     * 간호기록의 메모와 주의설정 여부를 수정합니다.
     * @param ptntRcrd
     */
    @Override
    protected void setPtntRcrdMemo(MnrCnosRcrdMngmDVO ptntRcrd) {
        // 간호기록 조회
        Optional<MecfsirmtDTO> oMecfsirmt = getMecfsirmtOption(ptntRcrd);
        // When no stored record matches, nothing is written and no error is raised.
        oMecfsirmt.ifPresent(mecfsirmt -> {
            // 값 설정
            mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
            mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());

            // Only the memo text and the caution flag differ from the loaded record, so every
            // other column is written back unchanged.
            updateMecfsirmt(mecfsirmt); // 간호기록 수정
        });
    }

    /**
     * 간호기록 수정합니다. (MECFSIRMT)
     *
     * @param mecfsirmt
     *            간호기록
     */
    @Override
    protected void updateMecfsirmt(MecfsirmtDTO mecfsirmt) {
        // copySuper works on the DTO's underlying value object (getTarget), and that same object
        // is then sent to the DAO.
        MedVOUtil.copySuper(mecfsirmt.getTarget());

        mecfsirmtDAO.updateMecfsirmt(mecfsirmt.getTarget()); // 간호기록 수정
    }

    /**
     * 직전 간호기록의 항목과 일치하는 제어코드 수를 구합니다.
     *
     * @param iBVO
     * @return 직전 간호기록과 일치하는 제어코드 항목 수
     */
    public long getCmlsReleRcrdCount(MnrCnosRcrdMngmBVO iBVO) {

        // Loads the control-code list with a fixed lookup key on every call, through a fresh item
        // business object.
        MnrCnosItemMybBizImpl itemMybBiz = new MnrCnosItemMybBizImpl();
        List<MnrCnosCtrlCdMngmDVO> ctrlCdMngmDVOList = itemMybBiz.getMecfsdamtWithItemList("MED_CFSIRMT_S01");

        // 기준 일시 이전의 간호기록 중 가장 최근 기록을 찾는다.
        // 간호기록상세(IRMT), 간호기록일시 DESC 기준
        LocalDateTime ldtCnosItemRcrdDt = MedTimeUtil.toLocalDateTime(iBVO.getCnosItemRcrdDt());

        MecfsirmtDVO mecfsirmtDVO = new MecfsirmtDVO();
        // This selector includes the record serial but not the date, so records at every date for
        // that item and serial become candidates.
        mecfsirmtDVO.setQuryInqrDvsnCtn("cnosRcrdNoAndcnosItemGrpSnoAndcnosItemSnoAndcnosItemStupSnoAndcnosItemRcrdSno");
        mecfsirmtDVO.setCnosRcrdNo(iBVO.getCnosRcrdNo());
        mecfsirmtDVO.setCnosItemGrpSno(iBVO.getCnosItemGrpSno());
        mecfsirmtDVO.setCnosItemSno(iBVO.getCnosItemSno());
        mecfsirmtDVO.setCnosItemStupSno(iBVO.getCnosItemStupSno());
        mecfsirmtDVO.setCnosItemRcrdSno(iBVO.getCnosItemRcrdSno());

        List<MecfsirmtDVO> mecfsirmtDVOList = mecfsirmtDAO.listMecfsirmt(mecfsirmtDVO);
        // Keeps rows whose deletion flag is null or "N" and whose time is strictly before the
        // reference time, then sorts them newest first by date string. Only the first row, the
        // latest earlier record, is used. A row at exactly the reference time is excluded.
        Optional<MecfsirmtDVO> irmt = mecfsirmtDVOList.stream()
                .filter(it -> it.getDltnYn() == null || "N".equals(it.getDltnYn()))
                .filter(it -> MedTimeUtil.toLocalDateTime(it.getCnosItemRcrdDt()).compareTo(ldtCnosItemRcrdDt) < 0)
                .sorted(Comparator.comparing(it -> it.getCnosItemRcrdDt(), Collections.reverseOrder())).findFirst();

        // Stays 0 when no earlier, non-deleted record exists.
        long cmlsReleRcrdCount = 0;
        if (irmt.isPresent()) {
            // 제어코드 목록에 일치하는 항목 갯수
            cmlsReleRcrdCount = ctrlCdMngmDVOList.stream().filter(it -> {
                // The numeric serials are compared with MedMathUtil.equals. The value id is
                // compared with Objects.equals, so two null ids count as a match.
                boolean b1 = MedMathUtil.equals(it.getCnosItemGrpSno(), irmt.get().getCnosItemGrpSno());
                boolean b2 = MedMathUtil.equals(it.getCnosItemSno(), irmt.get().getCnosItemSno());
                boolean b3 = Objects.equals(it.getCnosValeId(), irmt.get().getCnosValeId());
                return b1 && b2 && b3;
            }).count();
        }
        return cmlsReleRcrdCount;
    }


    /**
     * 간호기록을 기록일자별로 그룹핑 후 Count 를 구합니다.
     *
     * @param cnosRcrdNoList 간호기록번호
     * @param cnosItemRcrdDt01 간호기록일자01
     * @param cnosItemRcrdDt02 간호기록일자02
     * @return 기록일자별 Count
     */
    public Map<String, Long> getRcrdCtnByDay(List<BigDecimal> cnosRcrdNoList, String cnosItemRcrdDt01, String cnosItemRcrdDt02) {
        // An empty number list returns an immutable empty map without touching the database.
        if (cnosRcrdNoList.isEmpty()) {
            return Collections.emptyMap();
        }

        // A null tab code is passed, so the count covers every tab in the date range.
        List<MnrCnosRcrdMngmDVO> rcrdList = getPtntRcrdList(cnosRcrdNoList, cnosItemRcrdDt01, cnosItemRcrdDt02, null);

        // Groups by the first eight characters of each record's date string. Three records sharing
        // that prefix give one key mapped to 3. A date string shorter than eight characters throws
        // StringIndexOutOfBoundsException.
        return rcrdList.stream().collect(Collectors.groupingBy(it -> it.getCnosItemRcrdDt().substring(0, 8), Collectors.counting()));
    }

    /**
     * 환자의 간호기록 목록을 조회합니다.
     *
     * @param cnosRcrdNo       간호기록번호
     * @param cnosItemRcrdDt  간호기록일자
     * @return  간호기록 목록
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(BigDecimal cnosRcrdNo, String cnosItemRcrdDt) {
        MnrCnosRcrdMngmDVO iDVO = new MnrCnosRcrdMngmDVO();
        // Selects records for one record number at the given record date.
        iDVO.setQuryInqrDvsnCtn("cnosRcrdNoAndCnosItemRcrdDt");
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setCnosItemRcrdDt(cnosItemRcrdDt);

        return rcrdMngmDAO.listRcrdInner(iDVO);
    }

    /**
     * 환자의 간호기록 목록을 조회합니다.
     *
     * @param cnosRcrdNoList 간호기록번호
     * @param cnosItemRcrdDt01  간호기록일자
     * @param cnosItemRcrdDt02 cnosItemRcrdDT02
     * @param cnosTabCd cnosTabCd
     * @return  간호기록 목록
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoList, String cnosItemRcrdDt01, String cnosItemRcrdDt02, String cnosTabCd) {
        // An empty number list returns an empty list before any query is issued with an empty IN
        // list.
        if (cnosRcrdNoList.isEmpty()) {
            return Collections.emptyList();
        }

        MnrCnosRcrdMngmDVO rcrdMngmDVO = new MnrCnosRcrdMngmDVO();
        // Filters on record numbers in the list and dates between the two bounds; the tab code may
        // be null, as getRcrdCtnByDay passes it.
        rcrdMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoInAndcnosItemRcrdDtBetween");
        rcrdMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        rcrdMngmDVO.setCnosItemRcrdDt01(cnosItemRcrdDt01);
        rcrdMngmDVO.setCnosItemRcrdDt02(cnosItemRcrdDt02);
        rcrdMngmDVO.setCnosTabCd(cnosTabCd);

        List<MnrCnosRcrdMngmDVO> rcrdList = rcrdMngmDAO.listRcrdInner(rcrdMngmDVO);

        return rcrdList;
    }

    /**
     * 환자의 간호기록 목록을 조회합니다.
     *
     * @param cnosRcrdNoList 간호기록번호
     * @param cnosItemSnoList cnosItemSno 리스트
     * @return  간호기록 목록
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoList, List<BigDecimal> cnosItemSnoList) {
        // If either list is empty, an empty list is returned and the DAO is not called.
        if (cnosRcrdNoList.isEmpty()) {
            return Collections.emptyList();
        }
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }

        MnrCnosRcrdMngmDVO rcrdMngmDVO = new MnrCnosRcrdMngmDVO();
        // Filters on record numbers in the first list and item serials in the second, with no date
        // limit.
        rcrdMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoInAndCnosItemSnoIn");
        rcrdMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        rcrdMngmDVO.setCnosItemSnoList(cnosItemSnoList);

        List<MnrCnosRcrdMngmDVO> rcrdList = rcrdMngmDAO.listRcrdInner(rcrdMngmDVO);

        return rcrdList;
    }

    /**
     * 환자의 간호기록 목록을 조회합니다.
     *
     * @param cnosRcrdNoList 간호기록번호
     * @param cnosItemRcrdDt01  간호기록일자
     * @param cnosItemRcrdDt02 cnosItemRcrdDT02
     * @param cnosItemSnoList cnosItemSno 리스트
     * @return  간호기록 목록
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdListByCnosItemSno(List<BigDecimal> cnosRcrdNoList, String cnosItemRcrdDt01, String cnosItemRcrdDt02, List<BigDecimal> cnosItemSnoList) {
        // Same empty-list guard as the other list lookups, with both lists checked in one test.
        if (cnosRcrdNoList.isEmpty() || cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }

        MnrCnosRcrdMngmDVO rcrdMngmDVO = new MnrCnosRcrdMngmDVO();
        // Combines the date range with the item-serial list; both number lists must be non-empty
        // to reach this point.
        rcrdMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoInAndcnosItemRcrdDtBetweenAndCnosItemSnoIn");
        rcrdMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        rcrdMngmDVO.setCnosItemRcrdDt01(cnosItemRcrdDt01);
        rcrdMngmDVO.setCnosItemRcrdDt02(cnosItemRcrdDt02);
        rcrdMngmDVO.setCnosItemSnoList(cnosItemSnoList);

        return rcrdMngmDAO.listRcrdInner(rcrdMngmDVO);
    }

    /**
     * Filters only on mdrpNo. There is no empty or null guard, so the argument goes to the DAO as
     * given.
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPrrnList(BigDecimal mdrpNo) {
        MnrCnosRcrdMngmDVO rcrdMngmDVO = new MnrCnosRcrdMngmDVO();
        rcrdMngmDVO.setMdrpNo(mdrpNo);

        return rcrdMngmDAO.listPrrn(rcrdMngmDVO);
    }


    /**
     * 간호기록 이력을 저장합니다. (MECFSIRHT)
     *
     * @param mecfsirmt
     *            간호기록
     */
    @Override
    protected void insertMecfsirht(MecfsirmtDTO mecfsirmt) {
        // Builds a history row from the current record's key, its certification fields and an
        // update description from defineCnosItemUpdtCtn. It is stored through the master DAO's
        // history insert.
        MecfsirmtDVO mecfsirht = new MecfsirmtDVO();
        mecfsirht.setCnosRcrdMstrNo(mecfsirmt.getCnosRcrdMstrNo());
        mecfsirht.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
        mecfsirht.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
        mecfsirht.setCnosItemSno(mecfsirmt.getCnosItemSno());
        mecfsirht.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirht.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        mecfsirht.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirht.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
        mecfsirht.setCnosItemUpdtCtn(defineCnosItemUpdtCtn(mecfsirmt));
        mecfsirht.setAthnId(mecfsirmt.getAthnId());
        mecfsirht.setAthnNm(mecfsirmt.getAthnNm());
        mecfsirht.setCrtfDt(mecfsirmt.getCrtfDtStr());
        mecfsirht.setCrtfIp(mecfsirmt.getCrtfIp());
        mecfsirht.setCrtfYn(mecfsirmt.getCrtfYn());
        mecfsirht.setEqpmInrfDvsnCd(mecfsirmt.getEqpmInrfDvsnCd());
        mecfsirht.setUpdtPsblYn(mecfsirmt.getUpdtPsblYn());
        // The history timestamp is the current local time, converted to a string by MedTimeUtil,
        // not a time taken from the record.
        mecfsirht.setCnosItemUpdtDt(MedTimeUtil.toString(LocalDateTime.now()));
        MedVOUtil.copySuper(mecfsirht);

        mecfsirmtDAO.insertMecfsirht(mecfsirht);
    }

    /**
     * 간호기록부위를 삭제합니다. (MECFSIRST)
     *
     * @param mecfsirst
     *            간호기록부위
     */
    @Override
    protected void delMecfsirst(MecfsirstDTO mecfsirst) {
        // Deletes using the DTO's underlying value object as the key.
        mecfsirstDAO.deleteMecfsirst(mecfsirst.getTarget());
    }

    /**
     * 간호기록에 대한 간호기록상세 목록을 조회합니다. (MECFSIRDT)
     *
     * @param mecfsirmt 간호기록
     * @return 간호기록상세의 목록
     */
    @Override
    protected List<MecfsirdtDTO> getMecfsirdtList(MecfsirmtDTO mecfsirmt) {
        MecfsirdtDVO mecfsirdtDVO = new MecfsirdtDVO();
        // The "mecfsirmt" selector with all six key parts limits the result to detail rows of
        // exactly one record.
        mecfsirdtDVO.setQuryInqrDvsnCtn("mecfsirmt");
        mecfsirdtDVO.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
        mecfsirdtDVO.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
        mecfsirdtDVO.setCnosItemSno(mecfsirmt.getCnosItemSno());
        mecfsirdtDVO.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirdtDVO.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        mecfsirdtDVO.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());

        List<MecfsirdtDVO> mecfsirdtList = mecfsirdtDAO.listMecfsirdt(mecfsirdtDVO);
        return mecfsirdtList.stream().map(MecfsirdtDTO::of).collect(Collectors.toList());
    }

    /**
     * 간호기록에 대한 간호기록상세 목록을 조회합니다. (MECFSIRDT)
     *
     * @param mecfsirmtPK 간호기록 PK
     * @return 간호기록상세의 목록
     */
    @Override
    protected List<MecfsirdtDTO> getMecfsirdtList(MecfsirmtPK mecfsirmtPK) {
        // Same query as the DTO overload. Here the record number comes from getCnosRcrdNo on the
        // key, not from getMecfsdomt as in getMecfsirmtOption.
        MecfsirdtDVO mecfsirdtDVO = new MecfsirdtDVO();
        mecfsirdtDVO.setQuryInqrDvsnCtn("mecfsirmt");
        mecfsirdtDVO.setCnosRcrdNo(mecfsirmtPK.getCnosRcrdNo());
        mecfsirdtDVO.setCnosItemGrpSno(mecfsirmtPK.getCnosItemGrpSno());
        mecfsirdtDVO.setCnosItemSno(mecfsirmtPK.getCnosItemSno());
        mecfsirdtDVO.setCnosItemStupSno(mecfsirmtPK.getCnosItemStupSno());
        mecfsirdtDVO.setCnosItemRcrdDt(mecfsirmtPK.getCnosItemRcrdDtStr());
        mecfsirdtDVO.setCnosItemRcrdSno(mecfsirmtPK.getCnosItemRcrdSno());

        List<MecfsirdtDVO> mecfsirdtList = mecfsirdtDAO.listMecfsirdt(mecfsirdtDVO);
        return mecfsirdtList.stream().map(MecfsirdtDTO::of).collect(Collectors.toList());
    }

    /**
     * 간호기록에 대해 간호기록상세를 저장합니다. (MECFSIRDT)
     *
     * @param mecfsirmt
     *            간호기록
     * @param mecfsirdtParam
     *            CNOS 파라미터
     * @return 간호기록상세
     */
    @Override
    protected MecfsirdtDTO insMecfsirdt(MecfsirmtDTO mecfsirmt, MnrCnosRcrdMngmDVO mecfsirdtParam) {
        // Copies the parent's full key, including its master number, so the parent record must
        // already be stored, for example by insMecfsirmt.
        MecfsirdtDVO mecfsirdt = new MecfsirdtDVO();
        mecfsirdt.setCnosRcrdMstrNo(mecfsirmt.getCnosRcrdMstrNo());
        mecfsirdt.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
        mecfsirdt.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
        mecfsirdt.setCnosItemSno(mecfsirmt.getCnosItemSno());
        mecfsirdt.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirdt.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        mecfsirdt.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
        // Only the detail item serial, value id, values and score come from the parameter; the
        // score string is converted to BigDecimal.
        mecfsirdt.setCnosDetlItemSno(mecfsirdtParam.getCnosDetlItemSno());
        mecfsirdt.setCnosValeId(mecfsirdtParam.getCnosValeId());
        mecfsirdt.setCnosItemDetlRcrdVl(mecfsirdtParam.getCnosItemDetlRcrdVl());
        mecfsirdt.setCnosItemDetlEtcCtn(mecfsirdtParam.getCnosItemDetlEtcCtn());
        mecfsirdt.setCnosValeScr(MedMathUtil.toBigDecimal(mecfsirdtParam.getAfiCnosValeScrStr()));
        MedVOUtil.copySuper(mecfsirdt);

        mecfsirdtDAO.insertMecfsirdt(mecfsirdt); // 간호기록상세 추가

        return MecfsirdtDTO.of(mecfsirdt);
    }

    /**
     * 간호기록상세를 삭제합니다. (MECFSIRDT)
     *
     * @param mecfsirdt
     *            간호기록상세
     */
    @Override
    protected void delMecfsirdt(MecfsirdtDTO mecfsirdt) {
        // Deletes the single detail row that the DTO's underlying value object identifies.
        mecfsirdtDAO.deleteMecfsirdt(mecfsirdt.getTarget());
    }

    /**
     * 간호기록에 대한 간호기록부위 목록을 조회합니다. (MECFSIRST)
     *
     * @param mecfsirmt
     *            간호기록
     * @return 간호기록부위 목록
     */
    @Override
    protected List<MecfsirstDTO> getMecfsirstList(MecfsirmtDTO mecfsirmt) {
        // Lists every site row under one record, using the same selector and six-part key as the
        // detail lookup.
        MecfsirstDVO mecfsirstDVO = new MecfsirstDVO();
        mecfsirstDVO.setQuryInqrDvsnCtn("mecfsirmt");
        mecfsirstDVO.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
        mecfsirstDVO.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
        mecfsirstDVO.setCnosItemSno(mecfsirmt.getCnosItemSno());
        mecfsirstDVO.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirstDVO.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        mecfsirstDVO.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());

        List<MecfsirstDVO> mecfsirstList = mecfsirstDAO.listMecfsirst(mecfsirstDVO);
        return mecfsirstList.stream().map(MecfsirstDTO::of).collect(Collectors.toList());
    }

    /**
     * 간호기록에 대한 간호기록부위 목록을 조회합니다. (MECFSIRST)
     *
     * @param mecfsirmtPK
     *            간호기록 PK
     * @return 간호기록부위 목록
     */
    @Override
    protected List<MecfsirstDTO> getMecfsirstList(MecfsirmtPK mecfsirmtPK) {
        MecfsirstDVO mecfsirstDVO = new MecfsirstDVO();
        mecfsirstDVO.setQuryInqrDvsnCtn("mecfsirmt");
        // The record number is read through getCnosRcrdNo on the key.
        mecfsirstDVO.setCnosRcrdNo(mecfsirmtPK.getCnosRcrdNo());
        mecfsirstDVO.setCnosItemGrpSno(mecfsirmtPK.getCnosItemGrpSno());
        mecfsirstDVO.setCnosItemSno(mecfsirmtPK.getCnosItemSno());
        mecfsirstDVO.setCnosItemStupSno(mecfsirmtPK.getCnosItemStupSno());
        mecfsirstDVO.setCnosItemRcrdDt(mecfsirmtPK.getCnosItemRcrdDtStr());
        mecfsirstDVO.setCnosItemRcrdSno(mecfsirmtPK.getCnosItemRcrdSno());

        List<MecfsirstDVO> mecfsirstList = mecfsirstDAO.listMecfsirst(mecfsirstDVO);
        return mecfsirstList.stream().map(MecfsirstDTO::of).collect(Collectors.toList());
    }

    /**
     * 간호기록에 대해 간호기록부위를 저장합니다. (MECFSIRST)
     *
     * @param mecfsirmt
     *            간호기록
     * @param mecfsirstParam
     *            CNOS 파라미터
     * @return 간호기록부위
     */
    @Override
    protected MecfsirstDTO insMecfsirst(MecfsirmtDTO mecfsirmt, MnrCnosRcrdMngmDVO mecfsirstParam) {
        MecfsirstDVO mecfsirst = new MecfsirstDVO();
        mecfsirst.setCnosRcrdMstrNo(mecfsirmt.getCnosRcrdMstrNo());
        mecfsirst.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
        mecfsirst.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
        mecfsirst.setCnosItemSno(mecfsirmt.getCnosItemSno());
        mecfsirst.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
        mecfsirst.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        mecfsirst.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
        // The key and site code must be set before the next-serial lookup, because that lookup
        // receives this same object.
        mecfsirst.setCnosSiteCd(mecfsirstParam.getCnosSiteCd());

        // 신규 부위 일련번호 조회
        BigDecimal cnosSiteSnoNew = mecfsirstDAO.selectOneCnosSiteSnoNew(mecfsirst).getCnosSiteSno();
        // Each insert uses a site serial newly fetched from the DAO, so repeated inserts under one
        // record get separate serials.
        mecfsirst.setCnosSiteSno(cnosSiteSnoNew);

        mecfsirst.setCnosDetlItemSno(mecfsirstParam.getCnosDetlItemSno());
        mecfsirst.setCnosSiteRcrdVl(mecfsirstParam.getCnosSiteRcrdVl());
        mecfsirst.setCnosSiteEtcCtn(mecfsirstParam.getCnosSiteEtcCtn());
        mecfsirst.setCnosValeScr(MedMathUtil.toBigDecimal(mecfsirstParam.getAfiCnosValeScrStr()));
        mecfsirst.setCnosValeId(mecfsirstParam.getCnosValeId());
        MedVOUtil.copySuper(mecfsirst);

        // Inserted only after copySuper has filled the common fields.
        mecfsirstDAO.insertMecfsirst(mecfsirst); // 간호기록부위 추가

        return MecfsirstDTO.of(mecfsirst);
    }


    /**
     * 신규 인증 정보를 셋팅합니다.
     *
     * @param iCDVO 간호기록 파라미터
     */
    @Override
    public void setCrtfInfm(MnrCnosRcrdDetlCDVO iCDVO) {
        // Always throws EHRBizException with a fixed code and message, and never changes iCDVO.
        throw new EHRBizException("EB01969", "P", new String[] { "Please! Use JpaBizImpl" });
    }

    /**
     * 연결기록에 대한 인증정보 설정
     *
     * @param iCDVO 간호기록 파라미터
     */
    @Override
    public void setCrtfInfmForLnkdRcrd(MnrCnosRcrdDetlCDVO iCDVO) {
        // Always throws the same EHRBizException; linked-record certification is not supported
        // here.
        throw new EHRBizException("EB01969", "P", new String[] { "Please! Use JpaBizImpl" });
    }

    /**
     * 기록에 대한 인증정보 설정
     *
     * @param iCDVO 간호기록 파라미터
     */
    @Override
    public void setCrtfInfmForRec(MnrCnosRcrdDetlCDVO iCDVO) {
        // Always throws the same EHRBizException.
        throw new EHRBizException("EB01969", "P", new String[] { "Please! Use JpaBizImpl" });

    }

    /**
     * 인증정보 설정
     *
     * @param iCDVO 간호기록 파라미터
     */
    public void setCrtfInfmForDlys(MnrCnosRcrdDetlCDVO iCDVO) {
        // Always throws the same EHRBizException. Unlike the other three setters, it does not
        // override a base method.
        throw new EHRBizException("EB01969", "P", new String[] { "Please! Use JpaBizImpl" });
    }

    /**
     * 사전처방의 경우 저장되는 값이 달라 처리
     *
     * @param  ptntRcrd 간호기록 파라미터
     * @param  mecfsirmt 간호기록
     */
    @Override
    protected void setCnosItemPrrnCtn(MnrCnosRcrdMngmDVO ptntRcrd, MecfsirmtDTO mecfsirmt) {
        // The deletion flag is copied as given, so null stays null rather than becoming "N". Only
        // the flag and the pre-prescription text change before the update.
        mecfsirmt.setDltnYn(ptntRcrd.getDltnYn());
        mecfsirmt.setCnosItemPrrnCtn(ptntRcrd.getCnosItemPrrnCtn()); // 사전처방의 경우 연결코드 코드 저장
        updateMecfsirmt(mecfsirmt);
    }

    /**
     * Returns the single instance created with this object, not a new one per call.
     */
    @Override
    protected MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz() {
        return itemMybBiz;
    }

}
