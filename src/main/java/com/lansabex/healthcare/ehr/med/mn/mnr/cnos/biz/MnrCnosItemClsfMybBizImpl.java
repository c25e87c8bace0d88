/*
 * Offers the same read and insert operations as the JPA variant, but through two DAO singletons
 * instead of repositories. Read methods wrap their arguments in a MnrCnosItemClsfDVO and pass it
 * to MnrCnosItemClsfDAO queries, so null checks, filtering and ordering are left to those queries.
 * Inserts convert each DVO into a MecfsicntDVO and total the counts returned by
 * MecfsicntDAO.insertMecfsicnt.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsicntDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosItemClsfDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsicntDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponent
public class MnrCnosItemClsfMybBizImpl extends MnrCnosItemClsfAbstractBiz {

    /**
     * Both DAOs come from their static getInstance at construction rather than by injection.
     */
    private final MnrCnosItemClsfDAO itemClsfDAO = MnrCnosItemClsfDAO.getInstance();

    private final MecfsicntDAO mecfsicntDAO = MecfsicntDAO.getInstance();

    @Autowired
    private MnrCnosTabJpaBizImpl tabBiz;

    @Override
    public List<MnrCnosItemClsfDVO> getItemListByClsfSno(BigDecimal cnosItemClsfSno) {
        // A null sno is passed to the DAO unchanged, rather than returning an empty list as the
        // JPA variant does.
        MnrCnosItemClsfDVO iDVO = new MnrCnosItemClsfDVO();
        iDVO.setCnosItemClsfSno(cnosItemClsfSno);
        return itemClsfDAO.listItemByClsfSno(iDVO);
    }

    @Override
    public List<MnrCnosItemClsfDVO> getOrdrItemListByClsfSno(BigDecimal cnosItemClsfSno) {
        MnrCnosItemClsfDVO iDVO = new MnrCnosItemClsfDVO();
        iDVO.setCnosItemClsfSno(cnosItemClsfSno);
        return itemClsfDAO.listOrdrItemByClsfSno(iDVO);
    }

    @Override
    public List<MnrCnosItemClsfDVO> getItemClsfListByDprtCd(String cnosRckiSynnNm, String cnosClsfGrpCd, String dprtCd) {
        // Only the report's code from the synonym lookup goes to the query, together with the
        // group and department codes.
        Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        MnrCnosItemClsfDVO iDVO = new MnrCnosItemClsfDVO();
        iDVO.setCnosRckiCd(meccrckit.getCnosRckiCd());
        iDVO.setCnosClsfGrpCd(cnosClsfGrpCd);
        iDVO.setDprtCd(dprtCd);
        return itemClsfDAO.listItemClsfByDprtCd(iDVO);
    }

    /**
     * 임상관찰분류상세를 Insert 한다.
     *
     * @param iBVO IN 매개변수 OBJECT
     * @return 등록 row count
     */
    public long insItemClsfDetlList(MnrCnosItemClsfBVO iBVO) {
        // A null list counts as empty, so the method returns 0 without any DAO call.
        List<MnrCnosItemClsfDVO> itemClsfDetlList = Optional.ofNullable(iBVO.getMnrCnosItemClsfDVOList())
                .orElse(Collections.emptyList());
        // The total is whatever insertMecfsicnt reports per row, not the element count. For
        // example, returns of 1, 1 and 0 give 2.
        IntSummaryStatistics result = itemClsfDetlList
                .stream()
                .map(this::convert)
                .map(mecfsicntDAO::insertMecfsicnt)
                .collect(Collectors.summarizingInt(it -> it));
        return result.getSum();
    }

    /**
     * Copies only the keys, the item or order reference and both sort orders as given. No
     * composition number is assigned and no sort order is defaulted here, unlike the JPA insert
     * path.
     */
    public MecfsicntDVO convert(MnrCnosItemClsfDVO itemClsfDetl) {
        MecfsicntDVO mecfsicntDVO = new MecfsicntDVO();
        MedVOUtil.copySuper(mecfsicntDVO);
        mecfsicntDVO.setCnosItemClsfSno(itemClsfDetl.getCnosItemClsfSno());
        mecfsicntDVO.setCnosItemGrpSno(itemClsfDetl.getCnosItemGrpSno());
        mecfsicntDVO.setCnosItemSno(itemClsfDetl.getCnosItemSno());
        mecfsicntDVO.setOrdrCd(itemClsfDetl.getOrdrCd());
        mecfsicntDVO.setCnosItemGrpSortSqnc(itemClsfDetl.getCnosItemGrpSortSqnc());
        mecfsicntDVO.setSortSqnc(itemClsfDetl.getSortSqnc());
        return mecfsicntDVO;
    }
}
