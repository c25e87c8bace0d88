/*
 * Implements the abstract control-code lookups through DAO singletons. Each query method builds a
 * search DVO, puts a query kind string in quryInqrDvsnCtn together with the matching filter
 * fields, and passes it to the DAO. Beyond the base contract, it offers Mecfsdamt searches by
 * item, item group, value id and their combinations, plus a Mectrlmmt search by EMR control code.
 * The inherited helpers reach the data only through getMecfsdamtList and the two getMzctrlmmtList
 * overrides, so each helper call issues a new DAO query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardCtrlCdInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsdamtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MectrlmmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MectrlmmtDVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MnrCnosCtrlCdMybBizImpl extends MnrCnosCtrlCdAbstractBiz<MecfsdamtDVO> {

    /**
     * Each DAO instance is fetched once per object through getInstance and reused for every query.
     */
    private final MecfsdamtDAO mecfsdamtDAO = MecfsdamtDAO.getInstance();
    private final MnmWardCtrlCdInqrDAO mnmWardCtrlCdInqrDAO = MnmWardCtrlCdInqrDAO.getInstance();
    private final MectrlmmtDAO mectrlmmtDAO = MectrlmmtDAO.getInstance();

    @Override
    public List<MecfsdamtDVO> getMecfsdamtList(final List<String> smspIdList) {
        MecfsdamtDVO mecfsdamtDVO = new MecfsdamtDVO();

        //조회구분내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("smspIdIn");
        mecfsdamtDVO.setSmspIdlist(smspIdList);

        List<MecfsdamtDVO> mecfsdamtDVOList = mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
        return mecfsdamtDVOList;
    }

    /**
     * Each of the search methods below sets only the fields its query kind names and leaves the
     * rest of the new DVO untouched.
     */
    public List<MecfsdamtDVO> getMecfsdamtListByCnosItem(final BigDecimal cnosItemSno){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosItemSno");
        // CNOS 항목번호
        mecfsdamtDVO.setCnosItemSno(cnosItemSno);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }


    public List<MecfsdamtDVO> getMecfsdamtListByCnosItemGrp(final BigDecimal cnosItemGrpSno){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosItemGrpSno");
        // CNOS 항목군번호
        mecfsdamtDVO.setCnosItemGrpSno(cnosItemGrpSno);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }

    public List<MecfsdamtDVO> getMecfsdamtListByCnosVale(final BigDecimal cnosValeId){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosValeId");
        // CNOS VALUE ID
        mecfsdamtDVO.setCnosValeId(cnosValeId);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }

    public List<MecfsdamtDVO> getMecfsdamtListByCnosDetlItem(final BigDecimal cnosItemSno, final BigDecimal cnosDetlItemSno){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosItemSnoAndcnosDetlItemSno");
        // CNOS 항목번호
        mecfsdamtDVO.setCnosItemSno(cnosItemSno);
        // CNOS 세부항목번호
        mecfsdamtDVO.setCnosDetlItemSno(cnosDetlItemSno);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }

    /**
     * This is the narrowest mapping search here: item, detail item and value id together under one
     * kind string.
     */
    public List<MecfsdamtDVO> getMecfsdamtListByCnosDetlItemVale(final BigDecimal cnosItemSno, final BigDecimal cnosDetlItemSno, final BigDecimal cnosValeId){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosItemSnoAndcnosDetlItemSnoAndCnosValeId");
        // CNOS 항목번호
        mecfsdamtDVO.setCnosItemSno(cnosItemSno);
        // CNOS 세부항목번호
        mecfsdamtDVO.setCnosDetlItemSno(cnosDetlItemSno);
        // CNOS VALUE ID
        mecfsdamtDVO.setCnosValeId(cnosValeId);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }

    /**
     * Leaves out the detail item number and filters by item and value id only.
     */
    public List<MecfsdamtDVO> getMecfsdamtListByCnosItemVale(final BigDecimal cnosItemSno, final BigDecimal cnosValeId){
        MecfsdamtDVO mecfsdamtDVO  = new MecfsdamtDVO();

        // 조회내용
        mecfsdamtDVO.setQuryInqrDvsnCtn("cnosItemSnoAndCnosValeId");
        // CNOS 항목번호
        mecfsdamtDVO.setCnosItemSno(cnosItemSno);

        // CNOS VALUE ID
        mecfsdamtDVO.setCnosValeId(cnosValeId);
        return mecfsdamtDAO.listMecfsdamt(mecfsdamtDVO);
    }

    @Override
    public List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(final String mdcrCtrlCd, final String mdcrDtlsCtrlCd) {
        MnmWardCtrlCdInqrDVO mnmWardCtrlCdInqrDVO  = new MnmWardCtrlCdInqrDVO();
        //의료지정코드
        mnmWardCtrlCdInqrDVO.setMdcrCtrlCd(mdcrCtrlCd);
        //의료세부지정코드
        mnmWardCtrlCdInqrDVO.setMdcrDtlsCtrlCd(mdcrDtlsCtrlCd);
        //의료지정세부리스트
        final List<MnmWardCtrlCdInqrDVO> mdcrRetList = mnmWardCtrlCdInqrDAO.listNursMdcrCtrlCdInqr04(mnmWardCtrlCdInqrDVO);
        return mdcrRetList;
    }

    @Override
    public List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(String mdcrCtrlCdCtn) {
        if (mdcrCtrlCdCtn == null) {
            return Collections.emptyList();
        }
        final List<String> mdcrCtrlCdList = Arrays.asList(mdcrCtrlCdCtn.split(","));
        if (mdcrCtrlCdList.isEmpty()) {
            return Collections.emptyList();
        }

        MnmWardCtrlCdInqrDVO dvo = new MnmWardCtrlCdInqrDVO();
        dvo.setMdcrCtrlCdList(mdcrCtrlCdList);

        return mnmWardCtrlCdInqrDAO.listCareCtrlCdMultInqr(dvo);
    }

    /**
     * Queries Mectrlmmt rows under the kind emrCtrlCd, passing the code to the DAO as given, null
     * included.
     */
    public List<MectrlmmtDVO> getMectrlmmtList(final String emrCtrlCd) {

        MectrlmmtDVO iDVO = new MectrlmmtDVO();
        iDVO.setQuryInqrDvsnCtn("emrCtrlCd");
        iDVO.setEmrCtrlCd(emrCtrlCd);

        return mectrlmmtDAO.listMectrlmmt(iDVO);
    }

    @Override
    public Map<MecfsigitPK, List<MecfsdamtDVO>> getNeedLimitItemByAgeMapList() {
        Map<MecfsigitPK, List<MecfsdamtDVO>> damtList = getMecfsdamtList(Collections.singletonList("MED_CFSICNT_L10_AGE"))
                .stream().collect(Collectors.groupingBy(it -> new MecfsigitPK(it.getCnosItemGrpSno(), it.getCnosItemSno())));
        return damtList;
    }
}
